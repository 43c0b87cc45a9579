/*
 * Keeps session values in static fields shared by the whole process, calls RequestQueueHolder.init
 * when the process starts, and opens the "soldadex-db" database on first use so every caller of
 * getDaoSession shares one session.
 */
package cn.soldadex.android;

import android.app.Application;
import android.content.Context;

import cn.soldadex.android.dao.DaoMaster;
import cn.soldadex.android.dao.DaoSession;
import cn.soldadex.android.net.base.RequestQueueHolder;

public class SoldaDexApplication extends Application {

	/** 当前用户的 id，每个接口都会带上 */
	public static String sentId;
	/** 请求头 "token" 的值 */
	public static String token;
	/** 登录得到的 sid，作为 Cookie 发送，也是签名的 secret */
	public static String sessionToken;
	/** 游戏分享分数的基数 */
	public static int baseScore;

	private static DaoSession daoSession;

	@Override
	public void onCreate() {
		super.onCreate();
		RequestQueueHolder.init(this);
	}

	/**
	 * synchronized so that threads arriving together on first use open the database only once.
	 */
	public static synchronized DaoSession getDaoSession(Context context) {
		if (daoSession == null) {
			DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(
					context.getApplicationContext(), "soldadex-db", null);
			daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
		}
		return daoSession;
	}
}
