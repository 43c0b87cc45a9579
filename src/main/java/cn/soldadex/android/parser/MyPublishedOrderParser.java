package cn.soldadex.android.parser;

import java.util.ArrayList;

/**
 * Public list of published orders; it is null until assigned.
 */
public class MyPublishedOrderParser extends SuperParser
{
  public ArrayList<MyPublishedOrderParser$Publishlist> publishedOrder;
}
