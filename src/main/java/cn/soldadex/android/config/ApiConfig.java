package cn.soldadex.android.config;

import cn.soldadex.android.SoldaDexApplication;

public class ApiConfig {

	/** System property that points the app at another server, e.g. http://127.0.0.1:8080/ */
	public static final String BASE_URL_PROPERTY = "soldadex.api.base";

	public static final String DEFAULT_BASE_URL = "http://www.app.example/";

	/**
	 * The property is read on every call; the default base ends with a slash, so path should not
	 * start with one.
	 */
	public static String buildUrl(String path) {
		return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) + path;
	}

	/** The secret mixed into each signature: the session id that login gives. */
	public static String getSessionId() {
		return SoldaDexApplication.sessionToken;
	}
}
