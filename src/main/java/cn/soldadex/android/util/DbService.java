/*
 * Singleton facade over the generated DAO session. It holds one DAO per table and exposes
 * insert-or-replace, update, query and delete-all operations for client orders, logs, traces and
 * fixer orders. getInstance must run first because it fetches the session and every DAO a single
 * time.
 */
package cn.soldadex.android.util;

import android.content.Context;

import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.dao.ClientOrderDetail;
import cn.soldadex.android.dao.ClientOrderDetailDao;
import cn.soldadex.android.dao.ClientOrderLog;
import cn.soldadex.android.dao.ClientOrderLogDao;
import cn.soldadex.android.dao.ClientOrderTrace;
import cn.soldadex.android.dao.ClientOrderTraceDao;
import cn.soldadex.android.dao.DaoSession;
import cn.soldadex.android.dao.FixerOrderDetail;
import cn.soldadex.android.dao.FixerOrderDetailDao;
import cn.soldadex.android.dao.PersonInfoDetailDao;

import java.util.List;

public class DbService {

	private static final String simpleName = DbService.class.getSimpleName();

	private static volatile DbService instance = null;
	/**
	 * Set only on the first getInstance call, from the context that call passes in.
	 */
	private static Context appContext;

	private DaoSession daoSession;
	private ClientOrderDetailDao clientOrderDetailDao;
	private FixerOrderDetailDao fixerOrderDetailDao;
	private ClientOrderLogDao clientOrderLogDao;
	private ClientOrderTraceDao clientOrderTraceDao;
	private PersonInfoDetailDao personInfoDetailDao;

	private DbService() {
	}

	/**
	 * The method is synchronized and also double-checked inside. The context argument is used only
	 * when the instance is first created; later calls ignore it.
	 */
	public static synchronized DbService getInstance(Context context) {
		if (instance == null) {
			synchronized (DbService.class) {
				if (instance == null) {
					instance = new DbService();
					if (appContext == null) {
						appContext = context.getApplicationContext();
					}
					instance.daoSession = SoldaDexApplication
							.getDaoSession(context);
					instance.clientOrderDetailDao = instance.daoSession.getClientOrderDetailDao();
					instance.fixerOrderDetailDao = instance.daoSession.getFixerOrderDetailDao();
					instance.clientOrderLogDao = instance.daoSession.getClientOrderLogDao();
					instance.clientOrderTraceDao = instance.daoSession.getClientOrderTraceDao();
					instance.personInfoDetailDao = instance.daoSession.getPersonInfoDetailDao();
				}
			}
		}

		return instance;
	}

	/**
	 * Each save uses insertOrReplace, so an entity whose key matches a stored row replaces that
	 * row instead of adding another. The long that the DAO returns is passed straight through.
	 */
	public long saveClientOrderDetail(ClientOrderDetail clientOrderDetail) {
		return clientOrderDetailDao.insertOrReplace(clientOrderDetail);
	}

	public long saveClientOrderLog(ClientOrderLog clientOrderLog) {
		return clientOrderLogDao.insertOrReplace(clientOrderLog);
	}

	public long saveClientOrderTrace(ClientOrderTrace clientOrderTrace) {
		return clientOrderTraceDao.insertOrReplace(clientOrderTrace);
	}

	public long saveFixerOrderDetail(FixerOrderDetail fixerOrderDetail) {
		return fixerOrderDetailDao.insertOrReplace(fixerOrderDetail);
	}

	/**
	 * Appending "" turns a null orderId into the text "null" rather than passing null to the
	 * query. The list holds every matching row and is empty when none match.
	 */
	public List<ClientOrderDetail> queryClientOrderDetails(String orderId) {
		return clientOrderDetailDao
				.queryBuilder()
				.where(ClientOrderDetailDao.Properties.OrderId.eq(orderId + ""))
				.build().list();
	}

	/**
	 * Removes every row of the client order detail table, not only those of one order.
	 */
	public void deleteAllClientOrderDetails() {
		clientOrderDetailDao.deleteAll();
	}

	public List<ClientOrderTrace> queryClientOrderTraces(String orderId) {
		return clientOrderTraceDao
				.queryBuilder()
				.where(ClientOrderTraceDao.Properties.orderNum.eq(orderId + ""))
				.build().list();
	}

	/**
	 * Unlike the save methods, update targets an existing row by its key.
	 */
	public void updateClientOrderTrace(ClientOrderTrace clientOrderTrace) {
		clientOrderTraceDao.update(clientOrderTrace);
	}

	public void deleteAllClientOrderTraces() {
		clientOrderTraceDao.deleteAll();
	}

	/**
	 * Matches on the client phone number column, with the same null-to-"null" conversion.
	 */
	public List<ClientOrderLog> queryClientOrderLogs(String phoneNumber) {
		return clientOrderLogDao
				.queryBuilder()
				.where(ClientOrderLogDao.Properties.ClientPhoneNumber
						.eq(phoneNumber + "")).build().list();
	}

	public void deleteClientOrderLog(ClientOrderLog clientOrderLog) {
		clientOrderLogDao.delete(clientOrderLog);
	}

	public void deleteAllClientOrderLogs() {
		clientOrderLogDao.deleteAll();
	}

	/**
	 * Matches on the fixer id column, with the same null-to-"null" conversion.
	 */
	public List<FixerOrderDetail> queryFixerOrderDetails(String fixerId) {
		return fixerOrderDetailDao
				.queryBuilder()
				.where(FixerOrderDetailDao.Properties.fixerId.eq(fixerId + ""))
				.build().list();
	}

	public void deleteAllFixerOrderDetails() {
		fixerOrderDetailDao.deleteAll();
	}

	public void updateClientOrderDetail(ClientOrderDetail clientOrderDetail) {
		clientOrderDetailDao.update(clientOrderDetail);
	}

}
