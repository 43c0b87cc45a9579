package cn.soldadex.android.parser;

/**
 * Detail record whose id is a long, while LoginParser$User keeps id as a String.
 */
public class ImuInfoParser$InfoDetail
{
  public String avatar;
  public String groupid;
  public long id;
  public String nickName;
  final ImuInfoParser parser;
  public String truename;
  public String usernumber;

  public ImuInfoParser$InfoDetail(ImuInfoParser parser)
  {
    this.parser = parser;
  }
}
