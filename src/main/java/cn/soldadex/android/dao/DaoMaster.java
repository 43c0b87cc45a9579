/*
 * Builds the local SQLite schema and hands out greenDAO sessions. OpenHelper creates all five
 * tables on a new database and, on an upgrade, drops and recreates them; the constructor registers
 * the same five DAO classes so that newSession can give each session their configuration map.
 */
package cn.soldadex.android.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/** 
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this number makes OpenHelper run onUpgrade on existing installs, which empties every
     * table.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        ClientOrderDetailDao.createTable(db, ifNotExists);
        FixerOrderDetailDao.createTable(db, ifNotExists);
        ClientOrderTraceDao.createTable(db, ifNotExists);
        ClientOrderLogDao.createTable(db, ifNotExists);
        PersonInfoDetailDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        ClientOrderDetailDao.dropTable(db, ifExists);
        FixerOrderDetailDao.dropTable(db, ifExists);
        ClientOrderTraceDao.dropTable(db, ifExists);
        ClientOrderLogDao.dropTable(db, ifExists);
        PersonInfoDetailDao.dropTable(db, ifExists);
    }
    
    public static class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // false is enough because this runs on a new database or right after onUpgrade has
            // dropped every table; a leftover table would make it throw.
            createAllTables(db, false);
        }

        /** The tables only cache server data, so an upgrade drops them and starts empty. */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // ifExists true lets the drop go through even if a table was never created.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ClientOrderDetailDao.class);
        registerDaoClass(FixerOrderDetailDao.class);
        registerDaoClass(ClientOrderTraceDao.class);
        registerDaoClass(ClientOrderLogDao.class);
        registerDaoClass(PersonInfoDetailDao.class);
    }
    
    public DaoSession newSession() {
        // Session scope caches loaded entities by key, so loading the same key twice in one
        // session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
