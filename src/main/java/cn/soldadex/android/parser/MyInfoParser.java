/*
 * Holds one user's profile and work statistics: identity and contact data such as name, cellphone,
 * department, dormitory and house number, counts such as acceptNum and orderNum, and float scores
 * such as credit, customGrade and workerGrade. Each private field has a matching getter and setter
 * that read or write it directly with no validation, so any value, including negative counts or
 * scores, is kept as given. A freshly built instance reads null for its strings and 0 for its
 * numbers.
 */
package cn.soldadex.android.parser;

public class MyInfoParser extends SuperParser
{
  private int acceptNum;
  private String cellphone;
  private String condition;
  /**
   * credit and customGrade are floats that read 0.0 until set, the same value as a real score of
   * zero.
   */
  private float credit;
  private float customGrade;
  private String department;
  private String dormitory;
  private String houseNum;
  private String name;
  /**
   * orderNum here is an int, while the order lists in this package keep orderNum as a String, so
   * copying between them needs String.valueOf one way and Integer.parseInt the other, which throws
   * NumberFormatException on non-numeric text such as an empty string.
   */
  private int orderNum;
  private String rank;
  private String sentAccount;
  private int sentId;
  /**
   * success is a float here but a String in MyPublishedOrderParser.Publishlist, so copying a value
   * between the two needs a conversion.
   */
  private float success;
  private String team;
  private String userNumber;
  /**
   * The Publishlist counterpart of workerGrade is a String, so copying needs Float.toString one
   * way and Float.parseFloat the other, which throws NumberFormatException on text that is not a
   * number; a float also rounds some decimals, for example 4.1 is stored as about 4.0999999.
   */
  private float workerGrade;

  public int getAcceptNum()
  {
    return this.acceptNum;
  }

  public String getCellphone()
  {
    return this.cellphone;
  }

  public String getCondition()
  {
    return this.condition;
  }

  public float getCredit()
  {
    return this.credit;
  }

  public float getCustomGrade()
  {
    return this.customGrade;
  }

  public String getDepartment()
  {
    return this.department;
  }

  public String getDormitory()
  {
    return this.dormitory;
  }

  public String getHouseNum()
  {
    return this.houseNum;
  }

  public String getName()
  {
    return this.name;
  }

  public int getOrderNum()
  {
    return this.orderNum;
  }

  public String getRank()
  {
    return this.rank;
  }

  public String getSentAccount()
  {
    return this.sentAccount;
  }

  public int getSentId()
  {
    return this.sentId;
  }

  public float getSuccess()
  {
    return this.success;
  }

  public String getTeam()
  {
    return this.team;
  }

  public String getUserNumber()
  {
    return this.userNumber;
  }

  public float getWorkerGrade()
  {
    return this.workerGrade;
  }

  public void setAcceptNum(int acceptNum)
  {
    this.acceptNum = acceptNum;
  }

  public void setCellphone(String cellphone)
  {
    this.cellphone = cellphone;
  }

  public void setCondition(String condition)
  {
    this.condition = condition;
  }

  public void setCredit(float credit)
  {
    this.credit = credit;
  }

  public void setCustomGrade(float customGrade)
  {
    this.customGrade = customGrade;
  }

  public void setDepartment(String department)
  {
    this.department = department;
  }

  public void setDormitory(String dormitory)
  {
    this.dormitory = dormitory;
  }

  public void setHouseNum(String houseNum)
  {
    this.houseNum = houseNum;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setOrderNum(int orderNum)
  {
    this.orderNum = orderNum;
  }

  public void setRank(String rank)
  {
    this.rank = rank;
  }

  public void setSentAccount(String sentAccount)
  {
    this.sentAccount = sentAccount;
  }

  public void setSentId(int sentId)
  {
    this.sentId = sentId;
  }

  public void setSuccess(float success)
  {
    this.success = success;
  }

  public void setTeam(String team)
  {
    this.team = team;
  }

  public void setUserNumber(String userNumber)
  {
    this.userNumber = userNumber;
  }

  public void setWorkerGrade(float workerGrade)
  {
    this.workerGrade = workerGrade;
  }
}
