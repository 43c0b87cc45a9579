package cn.soldadex.android.parser;

/**
 * Every field except parser is public and mutable; applyType and userId are ints and default to 0.
 */
public class ApplyParser$Apply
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

  public ApplyParser$Apply(ApplyParser parser)
  {
    this.parser = parser;
  }
}
