/*
 * Builds one DAO for each of five entity types over a shared database and registers each under its
 * entity class, so the session's generic operations can find it. Each DAO gets a private clone of
 * the configuration passed in, with an identity scope created from the given type, so sessions
 * built from the same map do not share cached entities. The getters return the same DAO instances
 * for the whole life of the session.
 */
package cn.soldadex.android.dao;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * Master of DAO: knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    private final ClientOrderDetailDao clientOrderDetailDao;
    private final DaoConfig clientOrderDetailConfig;
    private final FixerOrderDetailDao fixerOrderDetailDao;
    private final DaoConfig fixerOrderDetailConfig;
    private final ClientOrderTraceDao clientOrderTraceDao;
    private final DaoConfig clientOrderTraceConfig;
    private final ClientOrderLogDao clientOrderLogDao;
    private final DaoConfig clientOrderLogConfig;
    private final PersonInfoDetailDao personInfoDetailDao;
    private final DaoConfig personInfoDetailConfig;

    /**
     * daoConfigMap must hold an entry for each of the five DAO classes; a missing one makes get
     * return null and the clone call throw NullPointerException.
     */
    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning before initIdentityScope leaves the template in the map untouched, so the scope
        // created next belongs to this session only.
        clientOrderDetailConfig = daoConfigMap.get(ClientOrderDetailDao.class).clone();
        clientOrderDetailConfig.initIdentityScope(type);

        fixerOrderDetailConfig = daoConfigMap.get(FixerOrderDetailDao.class).clone();
        fixerOrderDetailConfig.initIdentityScope(type);

        clientOrderTraceConfig = daoConfigMap.get(ClientOrderTraceDao.class).clone();
        clientOrderTraceConfig.initIdentityScope(type);

        clientOrderLogConfig = daoConfigMap.get(ClientOrderLogDao.class).clone();
        clientOrderLogConfig.initIdentityScope(type);

        personInfoDetailConfig = daoConfigMap.get(PersonInfoDetailDao.class).clone();
        personInfoDetailConfig.initIdentityScope(type);

        // The DAOs are created only after every config has its identity scope, because each DAO
        // takes its config at construction and is handed this session.
        clientOrderDetailDao = new ClientOrderDetailDao(clientOrderDetailConfig, this);
        fixerOrderDetailDao = new FixerOrderDetailDao(fixerOrderDetailConfig, this);
        clientOrderTraceDao = new ClientOrderTraceDao(clientOrderTraceConfig, this);
        clientOrderLogDao = new ClientOrderLogDao(clientOrderLogConfig, this);
        personInfoDetailDao = new PersonInfoDetailDao(personInfoDetailConfig, this);

        // Registration keys each DAO by its entity class, which is how the inherited session
        // methods choose a DAO from an object's type. A class left unregistered would have no DAO
        // for those methods.
        registerDao(ClientOrderDetail.class, clientOrderDetailDao);
        registerDao(FixerOrderDetail.class, fixerOrderDetailDao);
        registerDao(ClientOrderTrace.class, clientOrderTraceDao);
        registerDao(ClientOrderLog.class, clientOrderLogDao);
        registerDao(PersonInfoDetail.class, personInfoDetailDao);
    }
    
    public ClientOrderDetailDao getClientOrderDetailDao() {
        return clientOrderDetailDao;
    }

    public FixerOrderDetailDao getFixerOrderDetailDao() {
        return fixerOrderDetailDao;
    }

    public ClientOrderTraceDao getClientOrderTraceDao() {
        return clientOrderTraceDao;
    }

    public ClientOrderLogDao getClientOrderLogDao() {
        return clientOrderLogDao;
    }

    public PersonInfoDetailDao getPersonInfoDetailDao() {
        return personInfoDetailDao;
    }

}
