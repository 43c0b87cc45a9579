/*
 * Entry points that build token-carrying requests and queue them. createRequest picks
 * TokenGsonRequest or TokenJsonRequest by request type. addRequest sends Gson requests through the
 * shared queue from RequestQueueHolder, and uploadFile sends one upload through a dedicated queue
 * backed by CustomHttpStack.
 */
package cn.soldadex.android.net.base;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.Volley;

import java.io.File;
import java.util.HashMap;

public class NetRequests {

    public static boolean enabled = true;
    public static final int REQ_TYPE_GET_WITH_KEY = 2;
    public static final int REQ_TYPE_POST = 3;
    
    /**
     * Returns null for any type other than the two constants, after logging, so callers must pass
     * one of them.
     */
    public static Request createRequest(int requestType, int method, String url, HashMap<String, String> params, Listener listener, ErrorListener errorListener, Class cls) {
    	
    	Request request = null;
    	
    	switch (requestType) {
    	
			case REQ_TYPE_GET_WITH_KEY:

				request = new TokenGsonRequest(method, url, cls, listener, errorListener, params);
				break;
				
			case REQ_TYPE_POST:
				
				// The method and cls arguments are not used here: this request always uses POST
				// and parses into a JSONObject.
				request = new TokenJsonRequest(Request.Method.POST, url, null, listener, errorListener, params);
				break;
			
			default:
				Log.v("log", "no match request type");
				
		}
    	
    	return request;
    }
    
    public static Request addRequest(String url, HashMap<String, String> params, Listener listener, ErrorListener errorListener, Class cls) {

        // Always a Gson request sent with POST, so params travel as the form body through
        // TokenGsonRequest.getParams.
        Request request = createRequest(REQ_TYPE_GET_WITH_KEY, Request.Method.POST, url, params, listener, errorListener, cls);
        
        // Throws IllegalStateException if RequestQueueHolder.init has not run.
        RequestQueue queue = RequestQueueHolder.getRequestQueue();
        queue.add(request);
        
        return request;
    }
    
	/**
	 * The cast holds because REQ_TYPE_POST builds a TokenJsonRequest. Each upload makes its own
	 * queue, whose stack sends params in the query string; the queue stops once the request
	 * finishes.
	 */
	public static Request uploadFile(String url, HashMap<String, String> params, Listener listener, ErrorListener errorListener, String key, File file, Context context) {

		Request request = createRequest(REQ_TYPE_POST, Request.Method.GET, url, params, listener, errorListener, null);
		
		((JsonUploadRequest) request).addFile(key, file);
		final RequestQueue queue = Volley.newRequestQueue(context, new CustomHttpStack(true, params));
		queue.addRequestFinishedListener(new RequestQueue.RequestFinishedListener<Object>() {
			@Override
			public void onRequestFinished(Request<Object> finished) {
				queue.stop();
			}
		});
		
		queue.add(request);
		
		return request;
	}
}
