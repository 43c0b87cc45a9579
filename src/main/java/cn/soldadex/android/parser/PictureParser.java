/*
 * Exposes a list of picture entries, each with URL, size, width and height all kept as strings.
 * getPictureInfo returns the field as is, which is null unless filled from outside.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class PictureParser extends SuperParser {
	public ArrayList<PicInfo> getPictureInfo() {
		return pictureInfo;
	}
	private ArrayList<PicInfo> pictureInfo;
	public class PicInfo{
		String picURL;
		String PicSize;
		String PicWidth;
		String PicHeight;
		public String getPicHeight() {
			return PicHeight;
		}
		public String getPicSize() {
			return PicSize;
		}
		public String getPicURL() {
			return picURL;
		}
		public String getPicWidth() {
			return PicWidth;
		}
	}
}
