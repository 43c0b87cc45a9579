package cn.soldadex.android.dao;

import de.greenrobot.dao.Property;

import java.util.Date;

/**
 * Properties of entity FixerOrderDetail.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class FixerOrderDetailDao$Properties {
    /**
     * The first argument is the ordinal, which must equal the column position in createTable and
     * the cursor offset. The fourth marks the primary key, and only orderNum has it. The last is
     * the SQL column name, which must match createTable exactly.
     */
    public final static Property orderNum = new Property(0, String.class, "orderNum", true, "ORDER_NUM");
    public final static Property fixerId = new Property(1, String.class, "fixerId", false, "FIXER_ID");
    public final static Property name = new Property(2, String.class, "name", false, "NAME");
    public final static Property headPic = new Property(3, String.class, "headPic", false, "HEAD_PIC");
    public final static Property sentId = new Property(4, Integer.class, "sentId", false, "SENT_ID");
    public final static Property repairType = new Property(5, String.class, "repairType", false, "REPAIR_TYPE");
    public final static Property subType = new Property(6, String.class, "subType", false, "SUB_TYPE");
    public final static Property describeInfo = new Property(7, String.class, "describeInfo", false, "DESCRIBE_INFO");
    public final static Property city = new Property(8, String.class, "city", false, "CITY");
    public final static Property area = new Property(9, String.class, "area", false, "AREA");
    public final static Property department = new Property(10, String.class, "department", false, "DEPARTMENT");
    public final static Property houseNum = new Property(11, String.class, "houseNum", false, "HOUSE_NUM");
    /**
     * The Java type is Date, but the column is INTEGER holding epoch milliseconds.
     */
    public final static Property orderTime = new Property(12, Date.class, "orderTime", false, "ORDER_TIME");
    public final static Property pic1 = new Property(13, String.class, "pic1", false, "PIC1");
    public final static Property pic2 = new Property(14, String.class, "pic2", false, "PIC2");
    public final static Property pic3 = new Property(15, String.class, "pic3", false, "PIC3");
    public final static Property pic4 = new Property(16, String.class, "pic4", false, "PIC4");
    /**
     * The Java type is Float, but the column is REAL. Values written through the DAO carry float
     * precision.
     */
    public final static Property referencePrice = new Property(17, Float.class, "referencePrice", false, "REFERENCE_PRICE");
    public final static Property price = new Property(18, Float.class, "price", false, "PRICE");
    public final static Property service = new Property(19, Integer.class, "service", false, "SERVICE");
    public final static Property address = new Property(20, String.class, "address", false, "ADDRESS");
    public final static Property cellphone = new Property(21, String.class, "cellphone", false, "CELLPHONE");
    public final static Property message = new Property(22, String.class, "message", false, "MESSAGE");
    /**
     * The highest ordinal, 23, is one less than the 24 columns created. A new property needs the
     * next ordinal and a matching column appended in createTable.
     */
    public final static Property freeTime = new Property(23, String.class, "freeTime", false, "FREE_TIME");
}
