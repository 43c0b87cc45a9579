package cn.soldadex.android.net.base;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.HashMap;

/**
 * String-valued map with chainable typed setters; a null value of any type is stored as a null
 * entry, not skipped.
 */
public class ParamsMap extends HashMap<String, String> {

	public ParamsMap put2(String string, Double double1) {
		if (double1 == null) {
			this.put(string, null);
		} else {
			this.put(string, Double.toString(double1));
		}
		return this;
	}

	public ParamsMap put2(String string, Float float1) {
		if (float1 == null) {
			this.put(string, null);
		} else {
			this.put(string, Float.toString(float1));
		}

		return this;
	}

	public ParamsMap put2(String string, Integer integer) {
		if (integer == null) {
			this.put(string, null);
		} else {
			this.put(string, Integer.toString(integer));
		}
		return this;
	}

	public ParamsMap put2(String string, Long long1) {
		if (long1 == null) {
			this.put(string, null);
		} else {
			this.put(string, Long.toString(long1));
		}
		return this;
	}

	public ParamsMap put2(String string, String string2) {
		this.put(string, string2);
		return this;
	}

	/**
	 * Dates are written in the same "yyyy-MM-dd HH:mm:ss" pattern GsonRequest uses to parse them.
	 */
	public ParamsMap put2(String string, Date date) {
		if (date == null) {
			this.put(string, null);
		} else {
			this.put(string, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
					.format(date));
		}
		return this;
	}

}
