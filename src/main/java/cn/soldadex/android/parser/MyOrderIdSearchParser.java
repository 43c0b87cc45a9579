/*
 * Carries one public orderId string, which stays null until assigned directly.
 */
package cn.soldadex.android.parser;

public class MyOrderIdSearchParser extends SuperParser
{
  public String orderId;
}
