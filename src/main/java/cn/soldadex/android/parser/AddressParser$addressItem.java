package cn.soldadex.android.parser;

/**
 * Has no setters, so id and name can only be written from inside this package; until then id is 0
 * and name is null.
 */
public class AddressParser$addressItem
{
  int id;
  final AddressParser parser;
  String name;

  /**
   * The owning parser is kept in a final field and cannot be changed later.
   */
  public AddressParser$addressItem(AddressParser parser)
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
