/*
 * Plain data holder for one fixer order row of twenty-four fields, read and written by
 * FixerOrderDetailDao. That DAO builds instances with the full constructor when loading, uses the
 * setters to refresh an existing instance, and reads the getters when saving. Every field is a
 * reference type so that a SQL NULL can be held as null.
 */
package cn.soldadex.android.dao;

import java.util.Date;

/** 
 * Entity mapped to table "FIXER_ORDER_DETAIL".
 */
public class FixerOrderDetail {

    /**
     * This is the primary key. It must be non-null before the object is saved, since the DAO binds
     * it without a null check.
     */
    private String orderNum;
    private String fixerId;
    private String name;
    private String headPic;
    /**
     * A boxed Integer rather than an int, so an empty column stays null instead of becoming 0; the
     * same holds for service.
     */
    private Integer sentId;
    private String repairType;
    private String subType;
    private String describeInfo;
    private String city;
    private String area;
    private String department;
    private String houseNum;
    /**
     * Stored as milliseconds since the epoch in an INTEGER column and rebuilt with new Date on
     * load.
     */
    private Date orderTime;
    private String pic1;
    private String pic2;
    private String pic3;
    private String pic4;
    /**
     * Stored in a REAL column: widened to double when saved and narrowed back to float on load, so
     * values keep only float precision; the same holds for price.
     */
    private Float referencePrice;
    private Float price;
    private Integer service;
    private String address;
    private String cellphone;
    private String message;
    private String freeTime;

    /**
     * Creates an empty instance for callers that fill it through setters; every field starts as
     * null.
     */
    public FixerOrderDetail() {
    }

    /**
     * The parameter order matches the column order the DAO reads, from orderNum at column 0 to
     * freeTime at column 23. Swapping two arguments of the same type here would still compile but
     * would store values in the wrong fields.
     */
    public FixerOrderDetail(String orderNum, String fixerId, String name, String headPic, Integer sentId, String repairType, String subType, String describeInfo, String city, String area, String department, String houseNum, Date orderTime, String pic1, String pic2, String pic3, String pic4, Float referencePrice, Float price, Integer service, String address, String cellphone, String message, String freeTime) {
        this.orderNum = orderNum;
        this.fixerId = fixerId;
        this.name = name;
        this.headPic = headPic;
        this.sentId = sentId;
        this.repairType = repairType;
        this.subType = subType;
        this.describeInfo = describeInfo;
        this.city = city;
        this.area = area;
        this.department = department;
        this.houseNum = houseNum;
        this.orderTime = orderTime;
        this.pic1 = pic1;
        this.pic2 = pic2;
        this.pic3 = pic3;
        this.pic4 = pic4;
        this.referencePrice = referencePrice;
        this.price = price;
        this.service = service;
        this.address = address;
        this.cellphone = cellphone;
        this.message = message;
        this.freeTime = freeTime;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getFixerId() {
        return fixerId;
    }

    public void setFixerId(String fixerId) {
        this.fixerId = fixerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public Integer getSentId() {
        return sentId;
    }

    public void setSentId(Integer sentId) {
        this.sentId = sentId;
    }

    public String getRepairType() {
        return repairType;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getDescribeInfo() {
        return describeInfo;
    }

    public void setDescribeInfo(String describeInfo) {
        this.describeInfo = describeInfo;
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

    /**
     * Returns the stored Date instance itself, so changing that Date changes this entity.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * Keeps the given Date reference rather than a copy; later changes to it by the caller show up
     * in this entity.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic2() {
        return pic2;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public String getPic4() {
        return pic4;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }

    public Float getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(Float referencePrice) {
        this.referencePrice = referencePrice;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public Integer getService() {
        return service;
    }

    public void setService(Integer service) {
        this.service = service;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getFreeTime() {
        return freeTime;
    }

    public void setFreeTime(String freeTime) {
        this.freeTime = freeTime;
    }

}
