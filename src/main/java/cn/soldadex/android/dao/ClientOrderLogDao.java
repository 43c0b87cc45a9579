/*
 * Maps ClientOrderLog to CLIENT_ORDER_LOG, whose numeric _id key SQLite assigns on insert.
 * bindValues fills statements in column order, readKey and readEntity rebuild objects from cursor
 * columns starting at an offset, and updateKeyAfterInsert copies the new rowid into the entity so
 * later updates and deletes find the row.
 */
package cn.soldadex.android.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "CLIENT_ORDER_LOG".
*/
public class ClientOrderLogDao extends AbstractDao<ClientOrderLog, Long> {

    public static final String TABLENAME = "CLIENT_ORDER_LOG";

    /**
     * Properties of entity ClientOrderLog.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The column is named _id, not ID, so queries should use this Property's column name
         * rather than a guessed one.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ClientPhoneNumber = new Property(1, String.class, "clientPhoneNumber", false, "CLIENT_PHONE_NUMBER");
        public final static Property OrderNum = new Property(2, String.class, "orderNum", false, "ORDER_NUM");
        public final static Property Message = new Property(3, String.class, "message", false, "MESSAGE");
        public final static Property Flag = new Property(4, Integer.class, "flag", false, "FLAG");
        public final static Property EvaluateId = new Property(5, Integer.class, "evaluateId", false, "EVALUATE_ID");
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "CREATE_TIME");
    }

    public ClientOrderLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'CLIENT_ORDER_LOG' (" + //
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "'CLIENT_PHONE_NUMBER' TEXT," + // 1: clientPhoneNumber
                "'ORDER_NUM' TEXT," + // 2: orderNum
                "'MESSAGE' TEXT," + // 3: message
                "'FLAG' INTEGER," + // 4: flag
                "'EVALUATE_ID' INTEGER," + // 5: evaluateId
                "'CREATE_TIME' TEXT);"); // 6: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'CLIENT_ORDER_LOG'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ClientOrderLog entity) {
        // Resets parameters so fields skipped as null below go in as NULL rather than keeping
        // values from a previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL and SQLite picks the next id; a set id is written as
        // given, so a plain insert fails if that id already exists.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String clientPhoneNumber = entity.getClientPhoneNumber();
        if (clientPhoneNumber != null) {
            stmt.bindString(2, clientPhoneNumber);
        }
 
        String orderNum = entity.getOrderNum();
        if (orderNum != null) {
            stmt.bindString(3, orderNum);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }
 
        Integer flag = entity.getFlag();
        if (flag != null) {
            // flag and evaluateId unbox and widen to long; a flag of 1 is stored as INTEGER 1.
            stmt.bindLong(5, flag);
        }
 
        Integer evaluateId = entity.getEvaluateId();
        if (evaluateId != null) {
            stmt.bindLong(6, evaluateId);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check covers cursors where this column can be NULL, such as an outer join; a
        // row of this table always has an _id, since it aliases the rowid.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ClientOrderLog readEntity(Cursor cursor, int offset) {
        // Columns are read at offset + ordinal; with offset 0 the id is column 0 and createTime
        // column 6.
        ClientOrderLog entity = new ClientOrderLog( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // clientPhoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // orderNum
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // message
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // flag
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // evaluateId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // createTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ClientOrderLog entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setClientPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOrderNum(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMessage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFlag(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setEvaluateId(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setCreateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected Long updateKeyAfterInsert(ClientOrderLog entity, long rowId) {
        // Writes the new key back, so an entry inserted with a null id holds 7 once SQLite assigns
        // rowid 7, and a later update targets that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ClientOrderLog entity) {
        // Returns null both for a null entity and for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
