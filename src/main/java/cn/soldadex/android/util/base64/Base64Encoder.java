/*
 * Encodes bytes as a single line of standard Base64 using the platform codec.
 */
package cn.soldadex.android.util.base64;

import android.util.Base64;

public class Base64Encoder {

	/**
	 * 标准 BASE64 编码，不换行
	 */
	public String encode(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}
}
