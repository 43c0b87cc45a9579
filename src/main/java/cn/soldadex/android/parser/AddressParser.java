package cn.soldadex.android.parser;

import java.util.ArrayList;

/**
 * The address list is a public field, so it can be assigned directly as well as read through
 * getAddressList.
 */
public class AddressParser extends SuperParser
{
  public ArrayList<AddressParser$addressItem> address;

  /**
   * Returns null if the field was never assigned.
   */
  public ArrayList<AddressParser$addressItem> getAddressList()
  {
    return this.address;
  }
}
