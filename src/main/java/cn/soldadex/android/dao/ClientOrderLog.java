/*
 * Plain data holder for one row of CLIENT_ORDER_LOG; ClientOrderLogDao reads and writes it through
 * the all-args constructor, getters and setters. Unlike the detail entity, its key is a number
 * SQLite generates rather than a value the caller sets.
 */
package cn.soldadex.android.dao;

/** 
 * Entity mapped to table "CLIENT_ORDER_LOG".
 */
public class ClientOrderLog {

    /** Primary key; null on a new entry, assigned by SQLite on insert. */
    private Long id;
    private String clientPhoneNumber;
    /**
     * Plain text column; the table declares no link in SQL to any order table's key.
     */
    private String orderNum;
    private String message;
    private Integer flag;
    private Integer evaluateId;
    /**
     * Kept as a String, so the DAO stores it as TEXT with no date conversion and any ordering by
     * it is textual.
     */
    private String createTime;

    public ClientOrderLog() {
    }

    /**
     * Pass null as id to let the insert assign one; the parameter order matches
     * ClientOrderLogDao.readEntity.
     */
    public ClientOrderLog(Long id, String clientPhoneNumber, String orderNum, String message, Integer flag, Integer evaluateId, String createTime) {
        this.id = id;
        this.clientPhoneNumber = clientPhoneNumber;
        this.orderNum = orderNum;
        this.message = message;
        this.flag = flag;
        this.evaluateId = evaluateId;
        this.createTime = createTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClientPhoneNumber() {
        return clientPhoneNumber;
    }

    public void setClientPhoneNumber(String clientPhoneNumber) {
        this.clientPhoneNumber = clientPhoneNumber;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(Integer evaluateId) {
        this.evaluateId = evaluateId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
