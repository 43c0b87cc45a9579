/*
 * Maps ClientOrderDetail to the CLIENT_ORDER_DETAIL table for greenDAO: the library calls
 * bindValues to fill insert and update statements, readKey and readEntity to turn cursor rows back
 * into objects, and getKey and updateKeyAfterInsert to track entities by their text key. Column
 * position is the contract shared by all of them: Property ordinal n is cursor column offset + n
 * and statement parameter n + 1, so the Properties list, createTable, bindValues and both
 * readEntity methods must change together.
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
 * DAO for table "CLIENT_ORDER_DETAIL".
*/
public class ClientOrderDetailDao extends AbstractDao<ClientOrderDetail, String> {

    public static final String TABLENAME = "CLIENT_ORDER_DETAIL";

    /**
     * Properties of entity ClientOrderDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The true flag marks orderId as the primary key; ordinal 0 must match its place in
         * createTable and in the cursor reads.
         */
        public final static Property OrderId = new Property(0, String.class, "orderId", true, "ORDER_ID");
        public final static Property RepairType = new Property(1, String.class, "repairType", false, "REPAIR_TYPE");
        public final static Property Subtype = new Property(2, String.class, "subtype", false, "SUBTYPE");
        public final static Property ClientOrderStatus = new Property(3, Integer.class, "clientOrderStatus", false, "CLIENT_ORDER_STATUS");
        public final static Property City = new Property(4, String.class, "city", false, "CITY");
        public final static Property Area = new Property(5, String.class, "area", false, "AREA");
        public final static Property Department = new Property(6, String.class, "department", false, "DEPARTMENT");
        public final static Property HouseNum = new Property(7, String.class, "houseNum", false, "HOUSE_NUM");
        /**
         * Declared as Date though the column is INTEGER; the conversion to and from milliseconds
         * is done by hand in bindValues and readEntity.
         */
        public final static Property OrderTime = new Property(8, Date.class, "orderTime", false, "ORDER_TIME");
        public final static Property Picture = new Property(9, String.class, "picture", false, "PICTURE");
        public final static Property EvaluateFlag = new Property(10, String.class, "evaluateFlag", false, "EVALUATE_FLAG");
    }

    public ClientOrderDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // DaoMaster.OpenHelper.onCreate passes false, so on a database that already has this table
        // the CREATE statement throws.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'CLIENT_ORDER_DETAIL' (" + //
                "'ORDER_ID' TEXT PRIMARY KEY NOT NULL," + // 0: orderId
                "'REPAIR_TYPE' TEXT," + // 1: repairType
                "'SUBTYPE' TEXT," + // 2: subtype
                "'CLIENT_ORDER_STATUS' INTEGER," + // 3: clientOrderStatus
                "'CITY' TEXT," + // 4: city
                "'AREA' TEXT," + // 5: area
                "'DEPARTMENT' TEXT," + // 6: department
                "'HOUSE_NUM' TEXT," + // 7: houseNum
                "'ORDER_TIME' INTEGER," + // 8: orderTime
                "'PICTURE' TEXT," + // 9: picture
                "'EVALUATE_FLAG' TEXT);"); // 10: evaluateFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'CLIENT_ORDER_DETAIL'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ClientOrderDetail entity) {
        // Clears parameters left from an earlier entity, so a null field below, which is skipped
        // rather than bound, is written as NULL instead of a stale value.
        stmt.clearBindings();
 
        // Bound with no null check because the column is NOT NULL; Android's bindString throws
        // IllegalArgumentException on null, so the write fails before reaching SQLite.
        stmt.bindString(1, entity.getOrderId());
 
        String repairType = entity.getRepairType();
        if (repairType != null) {
            stmt.bindString(2, repairType);
        }
 
        String subtype = entity.getSubtype();
        if (subtype != null) {
            stmt.bindString(3, subtype);
        }
 
        Integer clientOrderStatus = entity.getClientOrderStatus();
        if (clientOrderStatus != null) {
            // The Integer unboxes and widens to long; a status of 3 is stored as INTEGER 3.
            stmt.bindLong(4, clientOrderStatus);
        }
 
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(5, city);
        }
 
        String area = entity.getArea();
        if (area != null) {
            stmt.bindString(6, area);
        }
 
        String department = entity.getDepartment();
        if (department != null) {
            stmt.bindString(7, department);
        }
 
        String houseNum = entity.getHouseNum();
        if (houseNum != null) {
            stmt.bindString(8, houseNum);
        }
 
        Date orderTime = entity.getOrderTime();
        if (orderTime != null) {
            // Stores the instant as epoch milliseconds, the form new Date(cursor.getLong(...)) in
            // readEntity expects.
            stmt.bindLong(9, orderTime.getTime());
        }
 
        String picture = entity.getPicture();
        if (picture != null) {
            stmt.bindString(10, picture);
        }
 
        String evaluateFlag = entity.getEvaluateFlag();
        if (evaluateFlag != null) {
            stmt.bindString(11, evaluateFlag);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // No isNull check: ORDER_ID is NOT NULL, so any row read from this table has a key.
        return cursor.getString(offset + 0);
    }    

    @Override
    public ClientOrderDetail readEntity(Cursor cursor, int offset) {
        // Each value is read at offset plus its ordinal; with an offset of 5, as when five other
        // columns come first in a joined query, orderId comes from column 5 and evaluateFlag from
        // column 15.
        ClientOrderDetail entity = new ClientOrderDetail( //
            cursor.getString(offset + 0), // orderId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // repairType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // subtype
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // clientOrderStatus
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // city
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // area
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // department
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // houseNum
            cursor.isNull(offset + 8) ? null : new Date(cursor.getLong(offset + 8)), // orderTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // picture
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // evaluateFlag
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ClientOrderDetail entity, int offset) {
        // Fills an existing instance in place with the same column mapping as the constructor
        // form, overwriting every field, null ones included.
        entity.setOrderId(cursor.getString(offset + 0));
        entity.setRepairType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtype(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setClientOrderStatus(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setCity(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setArea(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDepartment(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setHouseNum(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOrderTime(cursor.isNull(offset + 8) ? null : new Date(cursor.getLong(offset + 8)));
        entity.setPicture(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setEvaluateFlag(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected String updateKeyAfterInsert(ClientOrderDetail entity, long rowId) {
        // The SQLite rowid is ignored: the entity's key is the text orderId it already carries, so
        // nothing needs writing back.
        return entity.getOrderId();
    }
    
    @Override
    public String getKey(ClientOrderDetail entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getOrderId();
        } else {
            return null;
        }
    }

    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
