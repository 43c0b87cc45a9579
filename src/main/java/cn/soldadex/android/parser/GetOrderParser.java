package cn.soldadex.android.parser;

import java.util.ArrayList;

/**
 * Public list of orders; it is null until assigned.
 */
public class GetOrderParser extends SuperParser
{
  public ArrayList<GetOrderParser$Orderlist> order;
}
