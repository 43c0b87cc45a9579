package cn.soldadex.android.parser;

/**
 * Holds sid and user as public fields; both are null until assigned.
 */
public class LoginParser extends SuperParser
{
  public String sid;
  public LoginParser$User user;
}
