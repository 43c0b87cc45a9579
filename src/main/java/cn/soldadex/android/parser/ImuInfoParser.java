package cn.soldadex.android.parser;

/**
 * Unlike the other parsers, this class does not extend SuperParser; it declares its own code and
 * info fields.
 */
public class ImuInfoParser
{
  public int code;
  public String info;
  public ImuInfoParser$InfoDetail userDetail;
}
