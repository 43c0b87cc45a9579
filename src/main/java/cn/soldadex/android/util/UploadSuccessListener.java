package cn.soldadex.android.util;

import cn.soldadex.android.parser.PictureParser;
import cn.soldadex.android.parser.PictureParser.PicInfo;

import com.android.volley.Response;

class UploadSuccessListener implements Response.Listener {

		final AppUtils utils;

        UploadSuccessListener(AppUtils utils) {
            this.utils = utils;
        }

		/**
		 * response must be a PictureParser or the cast throws. A successful parse must hold at
		 * least one picture entry.
		 */
		public void onParsed(PictureParser parser) {
			if (parser.isSucceed()) {
				
				String picURL = ((PicInfo) parser.getPictureInfo().get(0)).getPicURL();// 已在服务器上的路径

			}
		}

		@Override
		public void onResponse(Object response) {
			this.onParsed((PictureParser) response);
			
		}

	}
