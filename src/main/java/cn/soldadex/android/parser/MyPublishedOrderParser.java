/*
 * Holds the public list of orders the current client has published, each a Publishlist with the
 * order's number, repair type, subtype and fault type, its order and finish times, the client-side
 * status, and the accepting repairer's account, id, name, team, accept count, success and worker
 * grade. Each entry also carries price and the evaluation data for both sides: a flag, grade and
 * text for the repairer, and grade, credit and text for the client. Numbers such as price, grades
 * and success are kept as Strings, so callers must parse them before any arithmetic. Entries are
 * built with just the parser or with a long constructor, then read and changed through getters and
 * setters.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;
import java.util.Date;

public class MyPublishedOrderParser extends SuperParser
{
  public ArrayList<Publishlist> publishedOrder;

  /**
   * Each entry keeps the MyPublishedOrderParser passed to its constructor in a final field.
   */
  public static class Publishlist
  {
    /**
     * acceptNum and receiveId are the only int fields; both read 0 until set, the same as a real
     * count or id of 0.
     */
    int acceptNum;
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
    Date finishTime;
    String gradeClient;
    String gradeRepairer;
    String name;
    String orderNum;
    Date orderTime;
    final MyPublishedOrderParser parser;
    String picture;
    String price;
    String team;
    String receiveAccount;
    int receiveId;
    String repairType;
    String subtype;
    /**
     * success is a String, so a text such as "0.95" is kept unparsed and compared as text unless
     * the caller parses it first.
     */
    String success;
    String workerGrade;

    /**
     * Short form: every String and Date starts null and both ints 0, so the setters must run
     * before the getters return anything useful.
     */
    public Publishlist(MyPublishedOrderParser parser)
    {
      this.parser = parser;
    }

    /**
     * Twenty-two values follow parser and most are Strings, so swapping neighbours such as
     * gradeRepairer and evaluateRepairer still compiles and stores each value in the other's
     * field. receiveId is not a parameter, so it stays 0 until setReceiveId is called. price and
     * finishTime are assigned in a different order from their parameters, which does not matter
     * because each goes to its own field.
     */
    public Publishlist(MyPublishedOrderParser parser, String orderNum, String repairType, String subtype, String faultTypeName, Date orderTime, String clientOrderStatus, String picture, String describe, String receiveAccount, String name, int acceptNum, String success, String workerGrade, Date finishTime, String price, String evaluatFlag, String gradeRepairer, String evaluateRepairer, String gradeClient, String creditClient, String evaluateClient, String team)
    {
      this.parser = parser;
      this.orderNum = orderNum;
      this.repairType = repairType;
      this.subtype = subtype;
      this.faultTypeName = faultTypeName;
      this.orderTime = orderTime;
      this.clientOrderStatus = clientOrderStatus;
      this.picture = picture;
      this.describe = describe;
      this.receiveAccount = receiveAccount;
      this.name = name;
      this.acceptNum = acceptNum;
      this.success = success;
      this.workerGrade = workerGrade;
      this.price = price;
      this.finishTime = finishTime;
      this.evaluatFlag = evaluatFlag;
      this.gradeRepairer = gradeRepairer;
      this.evaluateRepairer = evaluateRepairer;
      this.gradeClient = gradeClient;
      this.creditClient = creditClient;
      this.evaluateClient = evaluateClient;
      this.team = team;
    }

    public int getAcceptNum()
    {
      return this.acceptNum;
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

    public Date getFinishTime()
    {
      return this.finishTime;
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

    public String getPrice()
    {
      return this.price;
    }

    public String getReceiveAccount()
    {
      return this.receiveAccount;
    }

    public int getReceiveId()
    {
      return this.receiveId;
    }

    public String getRepairType()
    {
      return this.repairType;
    }

    public String getSubtype()
    {
      return this.subtype;
    }

    public String getSuccess()
    {
      return this.success;
    }

    public String getTeam()
    {
      return this.team;
    }

    public String getWorkerGrade()
    {
      return this.workerGrade;
    }

    public void setAcceptNum(int acceptNum)
    {
      this.acceptNum = acceptNum;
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

    public void setFinishTime(Date finishTime)
    {
      this.finishTime = finishTime;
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

    public void setPrice(String price)
    {
      this.price = price;
    }

    /**
     * Writes receiveAccount, as setReceiveaccount also does; the two setters are interchangeable.
     */
    public void setReceiveAccount(String receiveAccount)
    {
      this.receiveAccount = receiveAccount;
    }

    public void setReceiveId(int receiveId)
    {
      this.receiveId = receiveId;
    }

    /**
     * Writes the same receiveAccount field as setReceiveAccount, differing only in letter case.
     */
    public void setReceiveaccount(String receiveAccount)
    {
      this.receiveAccount = receiveAccount;
    }

    public void setRepairType(String repairType)
    {
      this.repairType = repairType;
    }

    public void setSubtype(String subtype)
    {
      this.subtype = subtype;
    }

    /**
     * Stores success as given, with no check that the text is numeric.
     */
    public void setSuccess(String success)
    {
      this.success = success;
    }

    public void setTeam(String team)
    {
      this.team = team;
    }

    public void setWorkerGrade(String workerGrade)
    {
      this.workerGrade = workerGrade;
    }
  }
}
