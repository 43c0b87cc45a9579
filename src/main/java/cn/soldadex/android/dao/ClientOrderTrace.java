/*
 * Plain data holder for one CLIENT_ORDER_TRACE row, keyed by the orderNum string, with nullable
 * status, evaluation and message fields that the DAO registered in DaoMaster reads and writes.
 */
package cn.soldadex.android.dao;

/** 
 * Entity mapped to table "CLIENT_ORDER_TRACE".
 */
public class ClientOrderTrace {

    /** Primary key; must be set before the entity is written. */
    private String orderNum;
    private Integer clientOrderStatus;
    /**
     * An Integer here, while ClientOrderDetail keeps its evaluateFlag as a String, so the two
     * cannot be compared directly.
     */
    private Integer evaluateFlag;
    private String message;
    private Integer evaluateFinalId;

    public ClientOrderTrace() {
    }

    /**
     * clientOrderStatus and evaluateFlag are adjacent Integer parameters, so swapping them
     * compiles and mixes the values.
     */
    public ClientOrderTrace(String orderNum, Integer clientOrderStatus, Integer evaluateFlag, String message, Integer evaluateFinalId) {
        this.orderNum = orderNum;
        this.clientOrderStatus = clientOrderStatus;
        this.evaluateFlag = evaluateFlag;
        this.message = message;
        this.evaluateFinalId = evaluateFinalId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getClientOrderStatus() {
        return clientOrderStatus;
    }

    public void setClientOrderStatus(Integer clientOrderStatus) {
        this.clientOrderStatus = clientOrderStatus;
    }

    public Integer getEvaluateFlag() {
        return evaluateFlag;
    }

    public void setEvaluateFlag(Integer evaluateFlag) {
        this.evaluateFlag = evaluateFlag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getEvaluateFinalId() {
        return evaluateFinalId;
    }

    public void setEvaluateFinalId(Integer evaluateFinalId) {
        this.evaluateFinalId = evaluateFinalId;
    }

}
