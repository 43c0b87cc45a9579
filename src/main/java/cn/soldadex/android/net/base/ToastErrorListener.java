/*
 * Error listener that shows a long toast when an error message is set, then passes the error on to
 * an optional delegate listener.
 */
package cn.soldadex.android.net.base;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

public class ToastErrorListener implements ErrorListener {

    public static boolean enabled = true;
    
    private Context context;

    private boolean showToast = true;

    private String errorMessage;
    private Response.ErrorListener listener;


    public ToastErrorListener(Context context) {
        super();
        this.context = context;
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public ToastErrorListener setListener(ErrorListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (error.networkResponse == null || !showToast) {
        }
        if (this.errorMessage != null) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
        }
        // The delegate runs after any toast, so it sees every error whether or not a message was
        // shown.
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }

}
