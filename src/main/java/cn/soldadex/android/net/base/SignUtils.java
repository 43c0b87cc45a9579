/*
 * Builds and signs API parameter maps. createParams copies the shared defaults and adds a
 * timestamp and the secret. sign then stores an MD5 of the sorted entries under "sign" and strips
 * the secret, so the secret enters the hash but is not sent.
 */
package cn.soldadex.android.net.base;

import cn.soldadex.android.config.ApiConfig;
import cn.soldadex.android.util.DigestUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class SignUtils {

	private static final ParamsMap defaultParams = new ParamsMap();

	static {
		defaultParams.put("appkey", "taoxiaoer");
		defaultParams.put("ver", "1");
		defaultParams.put2("uid", "1");
	}

	public static ParamsMap createParams() {
		// The defaults are cloned so per-call entries never leak into the shared static map.
		ParamsMap ret = (ParamsMap) defaultParams.clone();
		ret.put("timestamp", "" + System.currentTimeMillis());
		ret.put("secret", ApiConfig.getSessionId());
		return ret;
	}

	public static ParamsMap sign(ParamsMap params) {
		params.put("sign", computeSign(params));
		// 密码，防止明文签名，不作为参数发到服务器端
		params.remove("secret");
		return params;
	}

	public static String computeSign(HashMap<String, String> params) {
		StringBuilder sb = new StringBuilder();
		Set<String> keys = params.keySet();
		List<String> keyList = new ArrayList<String>(keys);
		Collections.sort(keyList);
		for (String key : keyList) {
			// Keys are in String order, and a null value still adds "key=". Example: {b=2, a=1}
			// hashes "a=1&b=2&" with the trailing ampersand; an existing "sign" entry would be
			// hashed too.
			if (params.get(key) == null) {
				sb.append(key + "=" + "&");
			} else {
				sb.append(key + "=" + params.get(key) + "&");
			}
		}

		String sign = null;
		try {
			sign = DigestUtil.md5Hex(sb.toString().getBytes("utf-8"))
					.toLowerCase();
		} catch (UnsupportedEncodingException e) {
			sign = DigestUtil.md5Hex(sb.toString().getBytes()).toLowerCase();
		}
		return sign;
	}

	public static ParamsMap createSecretParams() {
		// Unlike createParams, adds no timestamp.
		ParamsMap ret = (ParamsMap) defaultParams.clone();
		ret.put("secret", ApiConfig.getSessionId());
		return ret;
	}

}
