/*
 * Volley request that decodes the response body as JSON into an instance of the class passed in.
 * parseNetworkResponse turns the bytes into that object, and deliverResponse hands it to the
 * listener. getHeaders attaches a session cookie from the application's static sessionToken, and
 * each instance carries its own retry policy in place of Volley's default.
 */
package cn.soldadex.android.net.base;

import android.util.Log;

import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.util.NoOpUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * A request whose JSON response is parsed by Gson into the given class.
 *
 * @param <T>
 */
public class GsonRequest<T> extends Request<T> {
    private final Gson gson;
    private final Class<T> clazz;
    private final Listener<T> listener;

    public GsonRequest(int method, String url, Class<T> clazz,
                       Listener<T> listener, ErrorListener errorListener) {
        super(method, url, errorListener);
        this.clazz = clazz;
        this.listener = listener;
        // Date fields must follow this year-month-day, 24-hour pattern; other date text throws
        // JsonSyntaxException during parsing, which becomes a ParseError.
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        String session = SoldaDexApplication.sessionToken;
        // A non-empty session replaces the default headers with a map holding only the sid cookie;
        // a null or empty session falls back to Volley's default headers.
        if (session != null && !session.isEmpty()) {
            HashMap<String, String> headers = new HashMap<String, String>();
            headers.put("Cookie", "sid=" + session);
            return headers;
        } else {
            return super.getHeaders();
        }

    }

    /**
     * One policy per request, so that Volley's retries count: 120000 ms initial timeout, one
     * retry, and a backoff multiplier of 2, so the retry waits about 240000 ms.
     */
    private final RetryPolicy retryPolicy = new DefaultRetryPolicy(120000, 1, 2f);

    @Override
    public RetryPolicy getRetryPolicy() {
        Log.e("useretry", "yes");
        return retryPolicy;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, and Volley uses ISO-8859-1 when none
            // is named, so a body with no charset parameter is decoded as ISO-8859-1.
            String json = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers));
            NoOpUtil.doNothing("返回的JSON:", json);
            // Cache headers are parsed so Volley can store the entry; JSON that does not fit clazz
            // raises JsonSyntaxException, which is caught below.
            return Response.success(gson.fromJson(json, clazz),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        }
    }

}
