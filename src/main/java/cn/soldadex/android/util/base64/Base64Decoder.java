package cn.soldadex.android.util.base64;

import java.io.IOException;
import java.util.Base64;

public class Base64Decoder {

	/**
	 * BASE64 解码，容许换行；格式不对时抛出 IOException
	 */
	public byte[] decode(String s) throws IOException {
		try {
			return Base64.getMimeDecoder().decode(s);
		} catch (IllegalArgumentException e) {
			throw new IOException(e);
		}
	}
}
