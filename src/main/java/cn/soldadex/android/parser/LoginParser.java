/*
 * Holds a login result: a sid string and a User record whose public String fields carry identity,
 * school, contact and profile data. User has no accessors, so callers read and write its fields
 * directly.
 */
package cn.soldadex.android.parser;

public class LoginParser extends SuperParser
{
  public String sid;
  public User user;

  public static class User
  {
    public String avatar;
    public String birthday;
    public String card;
    public String college;
    public String email;
    public String grade;
    public String groupid;
    public String id;
    public String klass;
    public String label;
    public String major;
    public String nation;
    public String nativePlace;
    public String nickName;
    public String password;
    final LoginParser parser;
    public String phone;
    public String pid;
    public String politicsStatus;
    public String school;
    public String schoolYear;
    public String schooltag;
    public String selfhood;
    public String sex;
    public String status;
    public String truename;
    public String username;
    public String usernumber;

    /**
     * Only parser is assigned; every other field, including id and password, starts null until set
     * directly.
     */
    public User(LoginParser parser)
    {
      this.parser = parser;
    }
  }
}
