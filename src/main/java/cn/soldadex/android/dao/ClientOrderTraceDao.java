/*
 * Maps ClientOrderTrace objects to rows of a five-column SQLite table through the greenDAO base
 * class, which calls these overrides to write and read rows. Properties gives each field a
 * zero-based ordinal that is also its column position. bindValues writes field N to statement
 * index N+1, and both readEntity variants read field N from cursor column offset+N, so the three
 * must stay aligned. Rows are keyed by the text order number the caller supplies, not by a
 * generated row id.
 */
package cn.soldadex.android.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "CLIENT_ORDER_TRACE".
*/
public class ClientOrderTraceDao extends AbstractDao<ClientOrderTrace, String> {

    /**
     * createTable and dropTable use their own literal instead of this constant, so renaming the
     * table means changing all three.
     */
    public static final String TABLENAME = "CLIENT_ORDER_TRACE";

    /**
     * Properties of entity ClientOrderTrace.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * This is the only property flagged as primary key (the true argument). Ordinal 0 means it
         * is bound at index 1 and read from offset+0.
         */
        public final static Property orderNum = new Property(0, String.class, "orderNum", true, "ORDER_NUM");
        public final static Property clientOrderStatus = new Property(1, Integer.class, "clientOrderStatus", false, "CLIENT_ORDER_STATUS");
        public final static Property evaluateFlag = new Property(2, Integer.class, "evaluateFlag", false, "EVALUATE_FLAG");
        public final static Property message = new Property(3, String.class, "message", false, "MESSAGE");
        /**
         * Ordinal 4 is the last one, so a row of this table spans cursor columns offset through
         * offset+4 and statement indexes 1 through 5.
         */
        public final static Property evaluateFinalId = new Property(4, Integer.class, "evaluateFinalId", false, "EVALUATE_FINAL_ID");
    }

    public ClientOrderTraceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of making execSQL throw an
        // SQLException.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'CLIENT_ORDER_TRACE' (" + //
                "'ORDER_NUM' TEXT PRIMARY KEY NOT NULL ," + // 0: orderNum
                "'CLIENT_ORDER_STATUS' INTEGER," + // 1: clientOrderStatus
                "'EVALUATE_FLAG' INTEGER," + // 2: evaluateFlag
                "'MESSAGE' TEXT," + // 3: message
                "'EVALUATE_FINAL_ID' INTEGER);"); // 4: evaluateFinalId
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // Without ifExists, dropping a table that is absent makes execSQL throw; with it, the call
        // does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'CLIENT_ORDER_TRACE'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ClientOrderTrace entity) {
        // Clearing first resets every parameter to NULL, so when the same compiled statement is
        // reused, a field that is null now cannot keep the value bound for an earlier entity.
        stmt.clearBindings();
 
        // The key is bound without a null check, and Android's bindString rejects null with
        // IllegalArgumentException, so an entity must have an order number before it is saved.
        stmt.bindString(1, entity.getOrderNum());
 
        Integer clientOrderStatus = entity.getClientOrderStatus();
        // A null Integer is simply left unbound, which SQLite stores as NULL; the remaining
        // nullable columns follow the same pattern.
        if (clientOrderStatus != null) {
            stmt.bindLong(2, clientOrderStatus);
        }
 
        Integer evaluateFlag = entity.getEvaluateFlag();
        if (evaluateFlag != null) {
            stmt.bindLong(3, evaluateFlag);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }
 
        Integer evaluateFinalId = entity.getEvaluateFinalId();
        if (evaluateFinalId != null) {
            stmt.bindLong(5, evaluateFinalId);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is read from the first column of this entity's block; offset is where that block
        // starts in a cursor that may carry other columns before it.
        return cursor.getString(offset + 0);
    }    

    @Override
    public ClientOrderTrace readEntity(Cursor cursor, int offset) {
        // Each nullable column is tested with isNull first because getInt or getString alone
        // cannot report NULL, and an absent status must come back as null rather than a number.
        // For example, with offset 3, message is read from column 6.
        ClientOrderTrace entity = new ClientOrderTrace( //
            cursor.getString(offset + 0), // orderNum
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // clientOrderStatus
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // evaluateFlag
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // message
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // evaluateFinalId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ClientOrderTrace entity, int offset) {
        // Refreshes an existing instance in place through its setters, reading the same columns as
        // the constructor form above. Every field is overwritten, including with null where the
        // column is NULL.
        entity.setOrderNum(cursor.getString(offset + 0));
        entity.setClientOrderStatus(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setEvaluateFlag(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setMessage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEvaluateFinalId(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    @Override
    protected String updateKeyAfterInsert(ClientOrderTrace entity, long rowId) {
        // The rowId from the insert is ignored because the key is the entity's own order number,
        // already bound at index 1, so it does not change on insert.
        return entity.getOrderNum();
    }
    
    @Override
    public String getKey(ClientOrderTrace entity) {
        // A null entity gives a null key rather than a NullPointerException.
        if(entity != null) {
            return entity.getOrderNum();
        } else {
            return null;
        }
    }

    @Override    
    protected boolean isEntityUpdateable() {
        // Reports that instances can be modified in place, which the setter-based readEntity above
        // depends on.
        return true;
    }
    
}
