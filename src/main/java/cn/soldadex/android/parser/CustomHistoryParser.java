/*
 * Holds a public list of history entries, each with evaluation text, a float grade, an order time
 * and the repair type, subtype and fault type. Entries offer getters only and a constructor that
 * sets just parser, so these classes never fill the other fields.
 */
package cn.soldadex.android.parser;

import java.sql.Date;
import java.util.ArrayList;

public class CustomHistoryParser extends SuperParser
{
  public ArrayList<CustomHistory> clientHistory;

  public static class CustomHistory
  {
    private String evaluate;
    private String faultTypeName;
    final CustomHistoryParser parser;
    /**
     * grade is a float that reads 0.0 when unset, which looks the same as a real grade of zero.
     */
    private float grade;
    /**
     * orderTime is java.sql.Date, a subclass of java.util.Date, so it can go where the other order
     * types' java.util.Date is expected, but not the other way without conversion.
     */
    private Date orderTime;
    private String repairType;
    private String subtype;

    public CustomHistory(CustomHistoryParser parser)
    {
      this.parser = parser;
    }

    public String getEvaluate()
    {
      return this.evaluate;
    }

    public String getFaultTypeName()
    {
      return this.faultTypeName;
    }

    public float getGrade()
    {
      return this.grade;
    }

    public Date getOrderTime()
    {
      return this.orderTime;
    }

    public String getRepairType()
    {
      return this.repairType;
    }

    public String getSubtype()
    {
      return this.subtype;
    }
  }
}
