/*
 * Holds a list of address entries, each with an integer id and a name, reachable both as the
 * public address field and through getAddressList, which returns that same list.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class AddressParser extends SuperParser
{
  public ArrayList<addressItem> address;

  public ArrayList<addressItem> getAddressList()
  {
    return this.address;
  }

  /**
   * Keeps the parser given to its constructor; id and name have no setters, so outside this
   * package they read 0 and null.
   */
  public static class addressItem
  {
    int id;
    final AddressParser parser;
    String name;

    public addressItem(AddressParser parser)
    {
      this.parser = parser;
    }

    public int getId()
    {
      return this.id;
    }

    public String getName()
    {
      return this.name;
    }
  }
}
