/*
 * Holds a public list of application records, each carrying applicant account, name, department,
 * dormitory, apply time, an integer type, reason text and ids as public fields without accessors.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class ApplyParser extends SuperParser
{
  public ArrayList<Apply> applyFor;

  public static class Apply
  {
    public String account;
    public String applyTime;
    public int applyType;
    public String department;
    public String dormitory;
    public String id;
    public String name;
    final ApplyParser parser;
    public String reasonInfo;
    public int userId;

    /**
     * Only parser is set, so every other field stays null or 0 until assigned directly.
     */
    public Apply(ApplyParser parser)
    {
      this.parser = parser;
    }
  }
}
