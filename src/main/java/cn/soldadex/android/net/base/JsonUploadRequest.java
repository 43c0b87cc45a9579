/*
 * JSON request that carries a map of files to upload and parses the response body into a
 * JSONObject. The JSON argument is sent as the body in string form. Files are gathered by addFile
 * and read back by CustomHttpStack through getFiles, and getHeaders returns a map this class never
 * fills.
 */
package cn.soldadex.android.net.base;

import cn.soldadex.android.util.NoOpUtil;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUploadRequest extends JsonRequest<JSONObject> {

    private Map<String, String> params = new HashMap<String, String>();

    private Map<String, String> headers = new HashMap<String, String>();
    /**
     * Keyed by part name; adding a file under an existing key replaces the earlier file.
     */
    private Map<String, File> files = new HashMap<String, File>();

    public JsonUploadRequest(int method, String url, JSONObject jsonRequest,
                             Listener<JSONObject> listener, ErrorListener errorListener) {
        super(method, url, jsonRequest == null ? null : jsonRequest.toString(),
                listener, errorListener);

    }

    public Map<String, File> getFiles() {
        return files;
    }

    public void addFile(String key, File file) {
        files.put(key, file);
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns the live, empty map rather than a copy; TokenJsonRequest overrides this to send
        // the token.
        return headers;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers));
            NoOpUtil.doNothing("返回的JSON:", jsonString);
            // Any body that is not a JSON object, such as an array or plain text, throws
            // JSONException and becomes a ParseError.
            return Response.success(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            return Response.error(new ParseError(je));
        }
    }
}
