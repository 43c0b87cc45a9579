package cn.soldadex.android.util;

import cn.soldadex.android.parser.PictureParser;

import com.android.volley.Response;
import com.google.gson.Gson;

class UploadSuccessListener implements Response.Listener {

		final AppUtils utils;

        UploadSuccessListener(AppUtils utils) {
            this.utils = utils;
        }

		/**
		 * A successful parse must hold at least one picture entry.
		 */
		public void onParsed(PictureParser parser) {
			if (parser.isSucceed()) {
				
				String picURL = parser.getPictureInfo().get(0).getPicURL();// 已在服务器上的路径

			}
		}

		@Override
		public void onResponse(Object response) {
			// The upload request answers a JSONObject, which Gson reads into a PictureParser.
			this.onParsed(new Gson().fromJson(response.toString(), PictureParser.class));
			
		}

	}
