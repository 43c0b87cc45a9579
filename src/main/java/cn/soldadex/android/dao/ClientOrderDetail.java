/*
 * Plain data holder for one cached order row, one field per column of CLIENT_ORDER_DETAIL;
 * ClientOrderDetailDao copies it into SQL parameters through the getters and rebuilds it from a
 * cursor through the constructor or the setters. Every non-key field is a wrapper or reference
 * type, so null stands for a NULL column and survives a round trip.
 */
package cn.soldadex.android.dao;

import java.util.Date;

/** 
 * Entity mapped to table "CLIENT_ORDER_DETAIL".
 */
public class ClientOrderDetail {

    /** Primary key, the order number the server sends as orderNum; must be set before the entity is written. */
    private String orderId;
    private String repairType;
    private String subtype;
    /**
     * Null here is written as SQL NULL and read back as null, never as 0.
     */
    private Integer clientOrderStatus;
    private String city;
    private String area;
    private String department;
    private String houseNum;
    /**
     * The DAO stores this as milliseconds since the epoch in an INTEGER column, so the instant
     * survives to the millisecond.
     */
    private Date orderTime;
    private String picture;
    /**
     * Kept as text here, while the evaluateFlag of ClientOrderTrace is an Integer.
     */
    private String evaluateFlag;

    public ClientOrderDetail() {
    }

    /**
     * Parameter order matches the order in which ClientOrderDetailDao.readEntity passes column
     * values; most neighbours are Strings, so swapping two parameters would still compile and
     * silently mix up columns.
     */
    public ClientOrderDetail(String orderId, String repairType, String subtype, Integer clientOrderStatus, String city, String area, String department, String houseNum, Date orderTime, String picture, String evaluateFlag) {
        this.orderId = orderId;
        this.repairType = repairType;
        this.subtype = subtype;
        this.clientOrderStatus = clientOrderStatus;
        this.city = city;
        this.area = area;
        this.department = department;
        this.houseNum = houseNum;
        this.orderTime = orderTime;
        this.picture = picture;
        this.evaluateFlag = evaluateFlag;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRepairType() {
        return repairType;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public Integer getClientOrderStatus() {
        return clientOrderStatus;
    }

    public void setClientOrderStatus(Integer clientOrderStatus) {
        this.clientOrderStatus = clientOrderStatus;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getEvaluateFlag() {
        return evaluateFlag;
    }

    public void setEvaluateFlag(String evaluateFlag) {
        this.evaluateFlag = evaluateFlag;
    }

}
