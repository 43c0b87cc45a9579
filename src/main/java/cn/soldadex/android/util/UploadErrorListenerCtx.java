/*
 * Volley error listener that AppUtils.uploadPhoto passes to ToastErrorListener.setListener; on an
 * upload error it shows a short toast in the context given at construction.
 */
package cn.soldadex.android.util;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class UploadErrorListenerCtx implements Response.ErrorListener {

		final AppUtils utils;
        final Context context;

		UploadErrorListenerCtx(AppUtils utils, Context ctx) {
            this.utils = utils;
			this.context = ctx;
        }

		@Override
		public void onErrorResponse(VolleyError e) {
			Toast.makeText(context, "图片上传失败。",
					Toast.LENGTH_SHORT).show();
		}

	}
