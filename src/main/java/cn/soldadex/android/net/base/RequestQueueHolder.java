/*
 * Holds one process-wide Volley queue; init must run before getRequestQueue, and calling init
 * again replaces the queue without stopping the old one.
 */
package cn.soldadex.android.net.base;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class RequestQueueHolder {
	
	
	private static RequestQueue requestQueue;
	
	
	
	public static RequestQueue getRequestQueue() {
		if (requestQueue == null) {
			throw new IllegalStateException("Not initialized");
		}
		
		return requestQueue;
	}
	
	public static void init(Context context) {
		
		requestQueue = Volley.newRequestQueue(context);
	}
	

}
