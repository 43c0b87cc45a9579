/*
 * Volley error listener that shows a short upload-failure toast; its context field has no setter
 * here and must be assigned before an error arrives.
 */
package cn.soldadex.android.util;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class UploadErrorListener implements Response.ErrorListener {
		Context context;

		@Override
		public void onErrorResponse(VolleyError e) {
			Toast.makeText(context, "图片上传失败。",
					Toast.LENGTH_SHORT).show();
		}

	}
