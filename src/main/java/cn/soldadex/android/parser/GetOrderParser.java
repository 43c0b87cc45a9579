/*
 * Holds a public list of orders, each an Orderlist describing one repair order: its number, repair
 * type, subtype and fault type, its order time, the sender's account, id and name, and contact
 * data such as address, cellphone, user number, gps position, free time, picture and description.
 * An Orderlist is built either with its parser alone, leaving every other field at its default, or
 * through the long constructor, which fills every field except sentId. The fields are
 * package-private, so code in other packages reaches them only through the getters and setters.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;
import java.util.Date;

public class GetOrderParser extends SuperParser
{
  public ArrayList<Orderlist> order;

  /**
   * Each Orderlist keeps the GetOrderParser passed in; the reference is final and cannot be
   * changed after construction.
   */
  public static class Orderlist
  {
    String addr;
    String cellphone;
    String describe;
    String faultTypeName;
    String freetime;
    String gps;
    final GetOrderParser parser;
    String name;
    String orderNum;
    /**
     * orderTime is a mutable java.util.Date stored by reference in both the constructor and
     * setOrderTime, so later changes to the passed object show through getOrderTime.
     */
    Date orderTime;
    String picture;
    String repairType;
    String sentAccount;
    /**
     * sentId is the only int field; its default 0 cannot be told apart from a real id of 0.
     */
    int sentId;
    String subtype;
    String usernumber;

    /**
     * Short form: every String and orderTime start null and sentId 0, so the setters must run
     * before the getters return anything useful.
     */
    public Orderlist(GetOrderParser parser)
    {
      this.parser = parser;
    }

    /**
     * Fourteen parameters follow parser, thirteen of them Strings, so swapping two neighbours such
     * as name and picture still compiles and silently stores each value in the other's field.
     * sentId is not a parameter, so it stays 0 until setSentId is called.
     */
    public Orderlist(GetOrderParser parser, String orderNum, String repairType, String subtype, String faultTypeName, Date orderTime, String sentAccount, String name, String picture, String gps, String describe, String usernumber, String addr, String cellphone, String freetime)
    {
      this.parser = parser;
      this.orderNum = orderNum;
      this.repairType = repairType;
      this.subtype = subtype;
      this.faultTypeName = faultTypeName;
      this.orderTime = orderTime;
      this.sentAccount = sentAccount;
      this.name = name;
      this.picture = picture;
      this.gps = gps;
      this.describe = describe;
      this.usernumber = usernumber;
      this.addr = addr;
      this.cellphone = cellphone;
      this.freetime = freetime;
    }

    public String getAddr()
    {
      return this.addr;
    }

    public String getCellphone()
    {
      return this.cellphone;
    }

    public String getDescribe()
    {
      return this.describe;
    }

    public String getFaultTypeName()
    {
      return this.faultTypeName;
    }

    public String getFreetime()
    {
      return this.freetime;
    }

    public String getGps()
    {
      return this.gps;
    }

    public String getName()
    {
      return this.name;
    }

    public String getOrderNum()
    {
      return this.orderNum;
    }

    public Date getOrderTime()
    {
      return this.orderTime;
    }

    public String getPicture()
    {
      return this.picture;
    }

    public String getRepairType()
    {
      return this.repairType;
    }

    public String getSentAccount()
    {
      return this.sentAccount;
    }

    public int getSentId()
    {
      return this.sentId;
    }

    public String getSubtype()
    {
      return this.subtype;
    }

    public String getUsernumber()
    {
      return this.usernumber;
    }

    public void setAddr(String addr)
    {
      this.addr = addr;
    }

    public void setCellphone(String cellphone)
    {
      this.cellphone = cellphone;
    }

    public void setDescribe(String describe)
    {
      this.describe = describe;
    }

    public void setFaultTypeName(String faultTypeName)
    {
      this.faultTypeName = faultTypeName;
    }

    public void setFreetime(String freetime)
    {
      this.freetime = freetime;
    }

    public void setGps(String gps)
    {
      this.gps = gps;
    }

    public void setName(String name)
    {
      this.name = name;
    }

    public void setOrderNum(String orderNum)
    {
      this.orderNum = orderNum;
    }

    public void setOrderTime(Date orderTime)
    {
      this.orderTime = orderTime;
    }

    public void setPicture(String picture)
    {
      this.picture = picture;
    }

    public void setRepairType(String repairType)
    {
      this.repairType = repairType;
    }

    public void setSentAccount(String sentAccount)
    {
      this.sentAccount = sentAccount;
    }

    public void setSentId(int sentId)
    {
      this.sentId = sentId;
    }

    public void setSubtype(String subtype)
    {
      this.subtype = subtype;
    }

    public void setUsernumber(String usernumber)
    {
      this.usernumber = usernumber;
    }
  }
}
