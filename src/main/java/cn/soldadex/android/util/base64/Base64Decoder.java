/*
 * Decodes Base64 with the platform codec and turns its IllegalArgumentException on bad input into
 * a checked IOException that wraps it.
 */
package cn.soldadex.android.util.base64;

import android.util.Base64;

import java.io.IOException;

public class Base64Decoder {

	/**
	 * BASE64 解码，容许换行；格式不对时抛出 IOException
	 */
	public byte[] decode(String s) throws IOException {
		try {
			return Base64.decode(s, Base64.DEFAULT);
		} catch (IllegalArgumentException e) {
			throw new IOException(e);
		}
	}
}
