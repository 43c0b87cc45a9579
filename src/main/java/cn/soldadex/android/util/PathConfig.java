/*
 * Folders on external storage, computed once when the class loads: the app folder and its photo,
 * compress and temp subfolders.
 */
package cn.soldadex.android.util;

public class PathConfig {
	public static final String storageRoot = android.os.Environment
			.getExternalStorageDirectory().getPath();
	public static final String appDir = storageRoot + "/SoldaDex"; 
	public static final String photoDir = appDir + "/photo"; 
	public static final String compressDir = appDir + "/compress"; 
	public static final String tempDir = appDir + "/temp"; 
}
