/*
 * HashMap of string parameters with chainable put2 overloads that turn numbers and dates into
 * their string forms.
 */
package cn.soldadex.android.net.base;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.HashMap;

public class ParamsMap extends HashMap<String, String> {

	public ParamsMap put2(String key, Double value) {
		if (value == null) {
			this.put(key, null);
		} else {
			// Example: 1.5 becomes "1.5" and 2.0 becomes "2.0"; a null value is stored as a null
			// entry rather than skipped.
			this.put(key, Double.toString(value));
		}
		return this;
	}

	public ParamsMap put2(String key, Float value) {
		if (value == null) {
			this.put(key, null);
		} else {
			this.put(key, Float.toString(value));
		}

		return this;
	}

	public ParamsMap put2(String key, Integer value) {
		if (value == null) {
			this.put(key, null);
		} else {
			this.put(key, Integer.toString(value));
		}
		return this;
	}

	public ParamsMap put2(String key, Long value) {
		if (value == null) {
			this.put(key, null);
		} else {
			this.put(key, Long.toString(value));
		}
		return this;
	}

	public ParamsMap put2(String key, String value) {
		this.put(key, value);
		return this;
	}

	public ParamsMap put2(String key, Date value) {
		if (value == null) {
			this.put(key, null);
		} else {
			// Formats in the device's default time zone; a fresh formatter per call means none is
			// shared between threads.
			this.put(key, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
					.format(value));
		}
		return this;
	}

}
