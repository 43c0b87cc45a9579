package cn.soldadex.android.parser;

/**
 * Unlike the other parsers, this class does not extend SuperParser; it declares its own code and
 * info fields.
 */
public class ImuInfoParser
{
  public int code;
  public String info;
  public InfoDetail userDetail;

  /**
   * Detail record whose id is a long, while LoginParser.User keeps id as a String.
   */
  public static class InfoDetail
  {
    public String avatar;
    public String groupid;
    public long id;
    public String nickName;
    final ImuInfoParser parser;
    public String truename;
    public String usernumber;

    public InfoDetail(ImuInfoParser parser)
    {
      this.parser = parser;
    }
  }
}
