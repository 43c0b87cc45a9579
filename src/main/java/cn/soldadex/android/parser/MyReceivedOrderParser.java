package cn.soldadex.android.parser;

import java.util.ArrayList;

/**
 * Public list of received orders; it is null until assigned.
 */
public class MyReceivedOrderParser extends SuperParser
{
  public ArrayList<MyReceivedOrderParser$Receivedlist> receiveOrder;
}
