/*
 * JsonUploadRequest that sends the application token as a header and exposes the caller's params
 * through getParams.
 */
package cn.soldadex.android.net.base;

import cn.soldadex.android.SoldaDexApplication;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class TokenJsonRequest extends JsonUploadRequest {

    final HashMap params;

    TokenJsonRequest(int method, String url, JSONObject jsonRequest, Listener listener, ErrorListener errorListener, HashMap params) {
        super(method, url, jsonRequest, listener, errorListener);

        this.params = params;
    }

	@Override
	public Map<String, String> getHeaders() {
		String token = SoldaDexApplication.token;
		// A non-empty token yields a fresh map with only that header; otherwise the parent's empty
		// header map is returned.
		if (token != null && !token.isEmpty()) {
			HashMap<String, String> headers = new HashMap<String, String>();
			headers.put("token", token);
			return headers;
		} else {
			return super.getHeaders();
		}
	}

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // JsonRequest supplies its own body, so Volley does not form-encode these params; on the
        // upload path CustomHttpStack puts the same map into the query string.
        return params == null ? super.getParams() : params;
    }
}
