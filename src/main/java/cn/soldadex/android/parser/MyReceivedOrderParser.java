/*
 * Holds the public list of orders the current repairer has received, each a Receivedlist with the
 * order's number, repair type, subtype and fault type, its order time, and two statuses: one for
 * the repairer side and one for the client side. Each entry also carries the sender's account, id
 * and name, contact data such as address, cellphone, user number, gps position, free time, picture
 * and description, and the evaluation data for both sides as Strings. Entries are built with just
 * the parser or with a long constructor, then read and changed through getters and setters, all of
 * which store or return fields unchanged.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;
import java.util.Date;

public class MyReceivedOrderParser extends SuperParser
{
  public ArrayList<Receivedlist> receiveOrder;

  /**
   * Each entry keeps the MyReceivedOrderParser passed to its constructor in a final field.
   */
  public static class Receivedlist
  {
    String addr;
    String cellphone;
    String clientOrderStatus;
    String creditClient;
    String describe;
    String evaluateClient;
    String evaluateRepairer;
    /**
     * evaluatFlag is reached through two getter names and two setter names that all use this one
     * field, so a value set under either spelling is read back under both.
     */
    String evaluatFlag;
    String faultTypeName;
    String freetime;
    String gps;
    String gradeClient;
    String gradeRepairer;
    String name;
    String orderNum;
    /**
     * orderTime is a mutable java.util.Date stored by reference, so later changes to the passed
     * object show through getOrderTime.
     */
    Date orderTime;
    final MyReceivedOrderParser parser;
    String picture;
    /**
     * repairOrderStatus and clientOrderStatus are separate fields, so setting one leaves the other
     * as it was.
     */
    String repairOrderStatus;
    String repairType;
    String sentAccount;
    /**
     * sentId is the only int field and reads 0 until set, the same as a real id of 0.
     */
    int sentId;
    String subtype;
    String usernumber;

    /**
     * Short form: every String and orderTime start null and sentId 0, so the setters must run
     * before the getters return anything useful.
     */
    public Receivedlist(MyReceivedOrderParser parser)
    {
      this.parser = parser;
    }

    /**
     * Twenty-two values follow parser, twenty-one of them Strings, so swapping neighbours such as
     * repairOrderStatus and clientOrderStatus still compiles and stores each value in the other's
     * field. sentId is not a parameter, so it stays 0 until setSentId is called.
     */
    public Receivedlist(MyReceivedOrderParser parser, String orderNum, String repairType, String subtype, String faultTypeName, Date orderTime, String repairOrderStatus, String clientOrderStatus, String sentAccount, String name, String picture, String gps, String describe, String evaluatFlag, String gradeRepairer, String evaluateRepairer, String gradeClient, String creditClient, String evaluateClient, String usernumber, String addr, String cellphone, String freetime)
    {
      this.parser = parser;
      this.orderNum = orderNum;
      this.repairType = repairType;
      this.subtype = subtype;
      this.faultTypeName = faultTypeName;
      this.orderTime = orderTime;
      this.repairOrderStatus = repairOrderStatus;
      this.clientOrderStatus = clientOrderStatus;
      this.sentAccount = sentAccount;
      this.name = name;
      this.picture = picture;
      this.gps = gps;
      this.describe = describe;
      this.evaluatFlag = evaluatFlag;
      this.gradeRepairer = gradeRepairer;
      this.evaluateRepairer = evaluateRepairer;
      this.gradeClient = gradeClient;
      this.creditClient = creditClient;
      this.evaluateClient = evaluateClient;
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

    public String getClientOrderStatus()
    {
      return this.clientOrderStatus;
    }

    public String getCreditClient()
    {
      return this.creditClient;
    }

    public String getDescribe()
    {
      return this.describe;
    }

    /**
     * Returns the same field as getEvaluateFlag below; the two differ only in spelling.
     */
    public String getEvaluatFlag()
    {
      return this.evaluatFlag;
    }

    public String getEvaluateClient()
    {
      return this.evaluateClient;
    }

    /**
     * Returns evaluatFlag, the same value as getEvaluatFlag.
     */
    public String getEvaluateFlag()
    {
      return this.evaluatFlag;
    }

    public String getEvaluateRepairer()
    {
      return this.evaluateRepairer;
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

    public String getGradeClient()
    {
      return this.gradeClient;
    }

    public String getGradeRepairer()
    {
      return this.gradeRepairer;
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

    public String getRepairOrderStatus()
    {
      return this.repairOrderStatus;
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

    public void setClientOrderStatus(String clientOrderStatus)
    {
      this.clientOrderStatus = clientOrderStatus;
    }

    public void setCreditClient(String creditClient)
    {
      this.creditClient = creditClient;
    }

    public void setDescribe(String describe)
    {
      this.describe = describe;
    }

    /**
     * Writes evaluatFlag, as setEvaluateFlag does; when both are called, the later call decides
     * the stored value.
     */
    public void setEvaluatFlag(String evaluatFlag)
    {
      this.evaluatFlag = evaluatFlag;
    }

    public void setEvaluateClient(String evaluateClient)
    {
      this.evaluateClient = evaluateClient;
    }

    /**
     * Shares its field with setEvaluatFlag, so the later of the two calls wins.
     */
    public void setEvaluateFlag(String evaluatFlag)
    {
      this.evaluatFlag = evaluatFlag;
    }

    public void setEvaluateRepairer(String evaluateRepairer)
    {
      this.evaluateRepairer = evaluateRepairer;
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

    public void setGradeClient(String gradeClient)
    {
      this.gradeClient = gradeClient;
    }

    public void setGradeRepairer(String gradeRepairer)
    {
      this.gradeRepairer = gradeRepairer;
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

    /**
     * Changes only the repairer-side status; clientOrderStatus keeps its own value.
     */
    public void setRepairOrderStatus(String repairOrderStatus)
    {
      this.repairOrderStatus = repairOrderStatus;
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
