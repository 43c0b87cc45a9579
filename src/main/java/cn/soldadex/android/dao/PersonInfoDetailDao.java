/*
 * Maps PersonInfoDetail to the PERSON_INFO_DETAIL table: 26 columns, keyed by an integer sequence
 * that doubles as the SQLite rowid. greenDAO calls bindValues to fill insert and update statements
 * parameter by parameter, readKey and the two readEntity methods to rebuild objects from cursor
 * columns starting at an offset, and getKey and updateKeyAfterInsert to track entities by their
 * Long key. Property ordinals, CREATE TABLE column order, bind indexes (ordinal + 1) and cursor
 * indexes (offset + ordinal) must stay aligned; many neighbours share a type, so a shift would
 * still compile.
 */
package cn.soldadex.android.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "PERSON_INFO_DETAIL".
 * The key type is Long although sequence is an int: greenDAO keeps numeric keys in an
 * IdentityScopeLong, which casts every key to Long.
*/
public class PersonInfoDetailDao extends AbstractDao<PersonInfoDetail, Long> {

    public static final String TABLENAME = "PERSON_INFO_DETAIL";

    /**
     * Properties of entity PersonInfoDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The key is declared as a primitive int, which is why bindValues, readKey and readEntity
         * handle it with no null check.
         */
        public final static Property Sequence = new Property(0, int.class, "sequence", true, "SEQUENCE");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(2, String.class, "phone", false, "PHONE");
        public final static Property Address = new Property(3, String.class, "address", false, "ADDRESS");
        public final static Property Email = new Property(4, String.class, "email", false, "EMAIL");
        public final static Property IdCard = new Property(5, String.class, "idCard", false, "ID_CARD");
        public final static Property Gender = new Property(6, String.class, "gender", false, "GENDER");
        /**
         * birthday is free text, not a Date, so unlike ClientOrderDetail.orderTime it needs no
         * conversion.
         */
        public final static Property Birthday = new Property(7, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Nation = new Property(8, String.class, "nation", false, "NATION");
        public final static Property Education = new Property(9, String.class, "education", false, "EDUCATION");
        public final static Property Job = new Property(10, String.class, "job", false, "JOB");
        /**
         * Height holds whole numbers (Integer, INTEGER column) while weight and the body measures
         * below are Float, stored as REAL.
         */
        public final static Property Height = new Property(11, Integer.class, "height", false, "HEIGHT");
        public final static Property Remark = new Property(12, String.class, "remark", false, "REMARK");
        /**
         * Float properties go into REAL columns, which hold doubles; bindValues shows how a value
         * survives the round trip.
         */
        public final static Property AttitudeScore = new Property(13, Float.class, "attitudeScore", false, "ATTITUDE_SCORE");
        public final static Property EfficiencyScore = new Property(14, Float.class, "efficiencyScore", false, "EFFICIENCY_SCORE");
        /**
         * levelScore and creditScore are whole numbers, unlike the two Float scores above them.
         */
        public final static Property LevelScore = new Property(15, Integer.class, "levelScore", false, "LEVEL_SCORE");
        public final static Property CreditScore = new Property(16, Integer.class, "creditScore", false, "CREDIT_SCORE");
        public final static Property Weight = new Property(17, Float.class, "weight", false, "WEIGHT");
        public final static Property Age = new Property(18, Integer.class, "age", false, "AGE");
        public final static Property Waist = new Property(19, Float.class, "waist", false, "WAIST");
        public final static Property Hip = new Property(20, Float.class, "hip", false, "HIP");
        public final static Property Chest = new Property(21, Float.class, "chest", false, "CHEST");
        public final static Property Arm = new Property(22, Float.class, "arm", false, "ARM");
        public final static Property Leg = new Property(23, Float.class, "leg", false, "LEG");
        /**
         * rank and level are the last two columns; adding a column after them means extending
         * every method below with ordinal 26 and bind index 27.
         */
        public final static Property Rank = new Property(24, Integer.class, "rank", false, "RANK");
        public final static Property Level = new Property(25, Integer.class, "level", false, "LEVEL");
    }

    public PersonInfoDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // Only table creation is switchable; with ifNotExists true an existing table is left as it
        // is, whatever its columns.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column types follow the Java types: String to TEXT, Integer to INTEGER, Float to REAL;
        // only the key is NOT NULL, so any other column may be empty.
        db.execSQL("CREATE TABLE " + constraint + "'PERSON_INFO_DETAIL' (" + //
                "'SEQUENCE' INTEGER PRIMARY KEY NOT NULL," + // 0: sequence
                "'NAME' TEXT," + // 1: name
                "'PHONE' TEXT," + // 2: phone
                "'ADDRESS' TEXT," + // 3: address
                "'EMAIL' TEXT," + // 4: email
                "'ID_CARD' TEXT," + // 5: idCard
                "'GENDER' TEXT," + // 6: gender
                "'BIRTHDAY' TEXT," + // 7: birthday
                "'NATION' TEXT," + // 8: nation
                "'EDUCATION' TEXT," + // 9: education
                "'JOB' TEXT," + // 10: job
                "'HEIGHT' INTEGER," + // 11: height
                "'REMARK' TEXT," + // 12: remark
                "'ATTITUDE_SCORE' REAL," + // 13: attitudeScore
                "'EFFICIENCY_SCORE' REAL," + // 14: efficiencyScore
                "'LEVEL_SCORE' INTEGER," + // 15: levelScore
                "'CREDIT_SCORE' INTEGER," + // 16: creditScore
                "'WEIGHT' REAL," + // 17: weight
                "'AGE' INTEGER," + // 18: age
                "'WAIST' REAL," + // 19: waist
                "'HIP' REAL," + // 20: hip
                "'CHEST' REAL," + // 21: chest
                "'ARM' REAL," + // 22: arm
                "'LEG' REAL," + // 23: leg
                "'RANK' INTEGER," + // 24: rank
                "'LEVEL' INTEGER);"); // 25: level
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists true a missing table is skipped; with false, execSQL throws.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'PERSON_INFO_DETAIL'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, PersonInfoDetail entity) {
        // Clears earlier parameters so each field skipped as null below is written as NULL, not as
        // the value bound for the previous entity.
        stmt.clearBindings();
 
        // The int key widens to long and is bound unchecked; a sequence of 12 is inserted as rowid
        // 12.
        stmt.bindLong(1, entity.getSequence());
 
        String name = entity.getName();
        if (name != null) {
            // Parameter index is ordinal + 1: name has ordinal 1 and binds to 2.
            stmt.bindString(2, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(4, address);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(5, email);
        }
 
        String idCard = entity.getIdCard();
        if (idCard != null) {
            stmt.bindString(6, idCard);
        }
 
        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(7, gender);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(8, birthday);
        }
 
        String nation = entity.getNation();
        if (nation != null) {
            stmt.bindString(9, nation);
        }
 
        String education = entity.getEducation();
        if (education != null) {
            stmt.bindString(10, education);
        }
 
        String job = entity.getJob();
        if (job != null) {
            stmt.bindString(11, job);
        }
 
        Integer height = entity.getHeight();
        if (height != null) {
            // Integer fields unbox and widen to long; a height of 175 is stored as INTEGER 175.
            stmt.bindLong(12, height);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(13, remark);
        }
 
        Float attitudeScore = entity.getAttitudeScore();
        if (attitudeScore != null) {
            // The Float unboxes and widens to double, so 4.5f is stored exactly as 4.5 while 4.6f
            // becomes 4.599999904632568; getFloat in readEntity narrows it back to 4.6f.
            stmt.bindDouble(14, attitudeScore);
        }
 
        Float efficiencyScore = entity.getEfficiencyScore();
        if (efficiencyScore != null) {
            stmt.bindDouble(15, efficiencyScore);
        }
 
        Integer levelScore = entity.getLevelScore();
        if (levelScore != null) {
            stmt.bindLong(16, levelScore);
        }
 
        Integer creditScore = entity.getCreditScore();
        if (creditScore != null) {
            stmt.bindLong(17, creditScore);
        }
 
        Float weight = entity.getWeight();
        if (weight != null) {
            // weight and the measures after it take the same float-to-double path as
            // attitudeScore.
            stmt.bindDouble(18, weight);
        }
 
        Integer age = entity.getAge();
        if (age != null) {
            stmt.bindLong(19, age);
        }
 
        Float waist = entity.getWaist();
        if (waist != null) {
            stmt.bindDouble(20, waist);
        }
 
        Float hip = entity.getHip();
        if (hip != null) {
            stmt.bindDouble(21, hip);
        }
 
        Float chest = entity.getChest();
        if (chest != null) {
            stmt.bindDouble(22, chest);
        }
 
        Float arm = entity.getArm();
        if (arm != null) {
            stmt.bindDouble(23, arm);
        }
 
        Float leg = entity.getLeg();
        if (leg != null) {
            stmt.bindDouble(24, leg);
        }
 
        Integer rank = entity.getRank();
        if (rank != null) {
            stmt.bindLong(25, rank);
        }
 
        Integer level = entity.getLevel();
        if (level != null) {
            // level is the last column, at bind index 26; any parameter left unbound stays NULL
            // after clearBindings.
            stmt.bindLong(26, level);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Read as a long with no null check, which matches the Long key type that getKey also
        // returns.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public PersonInfoDetail readEntity(Cursor cursor, int offset) {
        // Columns are read at offset + ordinal; with offset 4, as when four columns of another
        // table come first in a join, sequence is column 4 and level column 29.
        PersonInfoDetail entity = new PersonInfoDetail( //
            cursor.getInt(offset + 0), // sequence
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // phone
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // address
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // email
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // idCard
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // gender
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // birthday
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // nation
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // education
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // job
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // height
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // remark
            cursor.isNull(offset + 13) ? null : cursor.getFloat(offset + 13), // attitudeScore
            cursor.isNull(offset + 14) ? null : cursor.getFloat(offset + 14), // efficiencyScore
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // levelScore
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // creditScore
            cursor.isNull(offset + 17) ? null : cursor.getFloat(offset + 17), // weight
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // age
            cursor.isNull(offset + 19) ? null : cursor.getFloat(offset + 19), // waist
            cursor.isNull(offset + 20) ? null : cursor.getFloat(offset + 20), // hip
            cursor.isNull(offset + 21) ? null : cursor.getFloat(offset + 21), // chest
            cursor.isNull(offset + 22) ? null : cursor.getFloat(offset + 22), // arm
            cursor.isNull(offset + 23) ? null : cursor.getFloat(offset + 23), // leg
            cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24), // rank
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25) // level
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PersonInfoDetail entity, int offset) {
        // Refreshes an existing instance with the same mapping as the constructor form, so every
        // field, including ones now NULL, is overwritten.
        entity.setSequence(cursor.getInt(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhone(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAddress(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEmail(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIdCard(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGender(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setBirthday(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setNation(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setEducation(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setJob(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // The isNull checks keep a NULL height as null instead of depending on what getInt returns
        // for NULL.
        entity.setHeight(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setRemark(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // getFloat narrows the stored REAL back to float; values written by bindValues come back
        // unchanged, while a REAL written by other SQL with more precision is rounded.
        entity.setAttitudeScore(cursor.isNull(offset + 13) ? null : cursor.getFloat(offset + 13));
        entity.setEfficiencyScore(cursor.isNull(offset + 14) ? null : cursor.getFloat(offset + 14));
        entity.setLevelScore(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setCreditScore(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setWeight(cursor.isNull(offset + 17) ? null : cursor.getFloat(offset + 17));
        entity.setAge(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setWaist(cursor.isNull(offset + 19) ? null : cursor.getFloat(offset + 19));
        entity.setHip(cursor.isNull(offset + 20) ? null : cursor.getFloat(offset + 20));
        entity.setChest(cursor.isNull(offset + 21) ? null : cursor.getFloat(offset + 21));
        entity.setArm(cursor.isNull(offset + 22) ? null : cursor.getFloat(offset + 22));
        entity.setLeg(cursor.isNull(offset + 23) ? null : cursor.getFloat(offset + 23));
        entity.setRank(cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24));
        // level is read from offset + 25, the last column of this table's block.
        entity.setLevel(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
     }
    
    @Override
    protected Long updateKeyAfterInsert(PersonInfoDetail entity, long rowId) {
        // SEQUENCE is INTEGER PRIMARY KEY, an alias of the rowid, so rowId equals the sequence bound.
        return rowId;
    }
    
    @Override
    public Long getKey(PersonInfoDetail entity) {
        // A null entity yields null rather than an exception.
        if(entity != null) {
            // Widens the int key to long so it matches what readKey produces; a sequence of 12
            // gives 12L.
            return (long) entity.getSequence();
        } else {
            return null;
        }
    }

    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
