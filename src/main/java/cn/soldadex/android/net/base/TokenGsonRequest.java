/*
 * GsonRequest that sends the application token as a header and supplies the caller's params to
 * Volley.
 */
package cn.soldadex.android.net.base;

import cn.soldadex.android.SoldaDexApplication;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

import java.util.HashMap;
import java.util.Map;

final class TokenGsonRequest extends GsonRequest {
	
	final HashMap params;
	
	TokenGsonRequest(int method, String url, Class clazz, Listener listener, ErrorListener errorListener, HashMap params) {
		super(method, url, clazz, listener, errorListener);
		this.params = params;
	}

	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		String token = SoldaDexApplication.token;
		// With a token, the result holds only the token header, dropping GsonRequest's session
		// cookie; otherwise GsonRequest's choice applies.
		if (token != null && !token.isEmpty()) {
			HashMap<String, String> headers = new HashMap<String, String>();
			headers.put("token", token);
			return headers;
		} else {
			return super.getHeaders();
		}
	}
	
	@Override
	protected Map<String, String> getParams() throws AuthFailureError {
		
		// Volley form-encodes these as the body for POST and PUT; null params fall back to the
		// parent's value.
		return params == null ? super.getParams() : params;
	}
	
}
