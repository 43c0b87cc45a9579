/*
 * Maps FixerOrderDetail objects to rows of a twenty-four-column SQLite table through the greenDAO
 * base class, which calls these overrides to write and read rows. Properties fixes each field's
 * ordinal N, and createTable lays out the columns in that order. bindValues writes field N to
 * statement index N+1, and both readEntity variants read field N from cursor column offset+N, so
 * adding or moving a field means changing all four together. Rows are keyed by the caller-supplied
 * text order number. The date is kept as epoch milliseconds and the two prices as REAL.
 */
package cn.soldadex.android.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Date;

/** 
 * DAO for table "FIXER_ORDER_DETAIL".
*/
public class FixerOrderDetailDao extends AbstractDao<FixerOrderDetail, String> {

    /**
     * createTable and dropTable use their own literal instead of this constant, so renaming the
     * table means changing all three.
     */
    public static final String TABLENAME = "FIXER_ORDER_DETAIL";

    /**
     * Properties of entity FixerOrderDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * This is the only primary-key property. Ordinal 0 means it is bound at statement index 1
         * and read from cursor column offset+0.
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
         * A Date property backed by an INTEGER column; bindValues and readEntity convert between
         * Date and milliseconds.
         */
        public final static Property orderTime = new Property(12, Date.class, "orderTime", false, "ORDER_TIME");
        public final static Property pic1 = new Property(13, String.class, "pic1", false, "PIC1");
        public final static Property pic2 = new Property(14, String.class, "pic2", false, "PIC2");
        public final static Property pic3 = new Property(15, String.class, "pic3", false, "PIC3");
        public final static Property pic4 = new Property(16, String.class, "pic4", false, "PIC4");
        /**
         * Float properties backed by REAL columns; bindDouble and getFloat convert across the
         * float/double boundary.
         */
        public final static Property referencePrice = new Property(17, Float.class, "referencePrice", false, "REFERENCE_PRICE");
        public final static Property price = new Property(18, Float.class, "price", false, "PRICE");
        public final static Property service = new Property(19, Integer.class, "service", false, "SERVICE");
        public final static Property address = new Property(20, String.class, "address", false, "ADDRESS");
        public final static Property cellphone = new Property(21, String.class, "cellphone", false, "CELLPHONE");
        public final static Property message = new Property(22, String.class, "message", false, "MESSAGE");
        /**
         * 23 is the last ordinal, so one entity occupies cursor columns offset through offset+23
         * and statement indexes 1 through 24.
         */
        public final static Property freeTime = new Property(23, String.class, "freeTime", false, "FREE_TIME");
    }

    /**
     * The config comes from the session, which has already cloned it and given it an identity
     * scope.
     */
    public FixerOrderDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // IF NOT EXISTS lets repeated calls succeed when the table is already there; with false,
        // execSQL throws an SQLException in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match the Properties ordinals. Strings use TEXT, the Integer
        // fields and the date use INTEGER, and the prices use REAL.
        db.execSQL("CREATE TABLE " + constraint + "'FIXER_ORDER_DETAIL' (" + //
                "'ORDER_NUM' TEXT PRIMARY KEY NOT NULL ," + // 0: orderNum
                "'FIXER_ID' TEXT," + // 1: fixerId
                "'NAME' TEXT," + // 2: name
                "'HEAD_PIC' TEXT," + // 3: headPic
                "'SENT_ID' INTEGER," + // 4: sentId
                "'REPAIR_TYPE' TEXT," + // 5: repairType
                "'SUB_TYPE' TEXT," + // 6: subType
                "'DESCRIBE_INFO' TEXT," + // 7: describeInfo
                "'CITY' TEXT," + // 8: city
                "'AREA' TEXT," + // 9: area
                "'DEPARTMENT' TEXT," + // 10: department
                "'HOUSE_NUM' TEXT," + // 11: houseNum
                "'ORDER_TIME' INTEGER," + // 12: orderTime
                "'PIC1' TEXT," + // 13: pic1
                "'PIC2' TEXT," + // 14: pic2
                "'PIC3' TEXT," + // 15: pic3
                "'PIC4' TEXT," + // 16: pic4
                "'REFERENCE_PRICE' REAL," + // 17: referencePrice
                "'PRICE' REAL," + // 18: price
                "'SERVICE' INTEGER," + // 19: service
                "'ADDRESS' TEXT," + // 20: address
                "'CELLPHONE' TEXT," + // 21: cellphone
                "'MESSAGE' TEXT," + // 22: message
                "'FREE_TIME' TEXT);"); // 23: freeTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // Without ifExists, dropping a missing table makes execSQL throw; with it, the call does
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'FIXER_ORDER_DETAIL'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, FixerOrderDetail entity) {
        // All 24 parameters are reset to NULL first, so a reused statement never keeps an earlier
        // entity's value in a column whose field is null now.
        stmt.clearBindings();
 
        // Bound unconditionally, and Android's bindString throws IllegalArgumentException for
        // null, so saving an entity without an order number fails here.
        stmt.bindString(1, entity.getOrderNum());
 
        String fixerId = entity.getFixerId();
        // Each nullable field follows this pattern: a null value is skipped, leaving its parameter
        // NULL after clearBindings.
        if (fixerId != null) {
            stmt.bindString(2, fixerId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String headPic = entity.getHeadPic();
        if (headPic != null) {
            stmt.bindString(4, headPic);
        }
 
        Integer sentId = entity.getSentId();
        if (sentId != null) {
            // The Integer unboxes and widens to long for bindLong; for example, a sentId of 7 is
            // stored as INTEGER 7.
            stmt.bindLong(5, sentId);
        }
 
        String repairType = entity.getRepairType();
        if (repairType != null) {
            stmt.bindString(6, repairType);
        }
 
        String subType = entity.getSubType();
        if (subType != null) {
            stmt.bindString(7, subType);
        }
 
        String describeInfo = entity.getDescribeInfo();
        if (describeInfo != null) {
            stmt.bindString(8, describeInfo);
        }
 
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(9, city);
        }
 
        String area = entity.getArea();
        if (area != null) {
            stmt.bindString(10, area);
        }
 
        String department = entity.getDepartment();
        if (department != null) {
            stmt.bindString(11, department);
        }
 
        String houseNum = entity.getHouseNum();
        if (houseNum != null) {
            stmt.bindString(12, houseNum);
        }
 
        Date orderTime = entity.getOrderTime();
        if (orderTime != null) {
            // Stored as epoch milliseconds. For example, new Date(86400000L) is written as
            // 86400000 and read back as the same instant.
            stmt.bindLong(13, orderTime.getTime());
        }
 
        String pic1 = entity.getPic1();
        if (pic1 != null) {
            stmt.bindString(14, pic1);
        }
 
        String pic2 = entity.getPic2();
        if (pic2 != null) {
            stmt.bindString(15, pic2);
        }
 
        String pic3 = entity.getPic3();
        if (pic3 != null) {
            stmt.bindString(16, pic3);
        }
 
        String pic4 = entity.getPic4();
        if (pic4 != null) {
            stmt.bindString(17, pic4);
        }
 
        Float referencePrice = entity.getReferencePrice();
        if (referencePrice != null) {
            // The float widens to double exactly. So 19.99f is stored as the double nearest that
            // float (about 19.9899998) rather than as 19.99, and getFloat on load gives back
            // 19.99f.
            stmt.bindDouble(18, referencePrice);
        }
 
        Float price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(19, price);
        }
 
        Integer service = entity.getService();
        if (service != null) {
            stmt.bindLong(20, service);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(21, address);
        }
 
        String cellphone = entity.getCellphone();
        if (cellphone != null) {
            stmt.bindString(22, cellphone);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(23, message);
        }
 
        String freeTime = entity.getFreeTime();
        if (freeTime != null) {
            // This is the last parameter: index 24 is freeTime's ordinal 23 plus one.
            stmt.bindString(24, freeTime);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, which starts at offset when the
        // cursor carries other columns before it.
        return cursor.getString(offset + 0);
    }    

    @Override
    public FixerOrderDetail readEntity(Cursor cursor, int offset) {
        // Each nullable column is tested with isNull first, since getInt, getFloat and getLong
        // alone cannot tell NULL from a stored zero. For example, with offset 10, price (ordinal
        // 18) is read from column 28.
        FixerOrderDetail entity = new FixerOrderDetail( //
            cursor.getString(offset + 0), // orderNum
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fixerId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // headPic
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // sentId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // repairType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // subType
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // describeInfo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // city
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // area
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // department
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // houseNum
            cursor.isNull(offset + 12) ? null : new Date(cursor.getLong(offset + 12)), // orderTime
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // pic1
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // pic2
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // pic3
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // pic4
            cursor.isNull(offset + 17) ? null : cursor.getFloat(offset + 17), // referencePrice
            cursor.isNull(offset + 18) ? null : cursor.getFloat(offset + 18), // price
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // service
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // address
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // cellphone
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // message
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23) // freeTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FixerOrderDetail entity, int offset) {
        // Refreshes an existing instance in place through its setters, reading the same columns as
        // the constructor form above. Every field is overwritten, including with null where the
        // column is NULL.
        entity.setOrderNum(cursor.getString(offset + 0));
        entity.setFixerId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHeadPic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSentId(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setRepairType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSubType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDescribeInfo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCity(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setArea(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDepartment(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setHouseNum(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        // Rebuilds a Date from the stored milliseconds; a NULL column gives null rather than the
        // epoch.
        entity.setOrderTime(cursor.isNull(offset + 12) ? null : new Date(cursor.getLong(offset + 12)));
        entity.setPic1(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setPic2(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setPic3(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setPic4(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setReferencePrice(cursor.isNull(offset + 17) ? null : cursor.getFloat(offset + 17));
        entity.setPrice(cursor.isNull(offset + 18) ? null : cursor.getFloat(offset + 18));
        entity.setService(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setAddress(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setCellphone(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setMessage(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setFreeTime(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
     }
    
    @Override
    protected String updateKeyAfterInsert(FixerOrderDetail entity, long rowId) {
        // The rowId from the insert is ignored because the key is the order number already bound
        // at index 1, so the entity's key does not change on insert.
        return entity.getOrderNum();
    }
    
    @Override
    public String getKey(FixerOrderDetail entity) {
        // A null entity gives a null key instead of a NullPointerException.
        if(entity != null) {
            return entity.getOrderNum();
        } else {
            return null;
        }
    }

    @Override    
    protected boolean isEntityUpdateable() {
        // Reports that entities can be modified in place, which the setter-based readEntity above
        // depends on.
        return true;
    }
    
}
