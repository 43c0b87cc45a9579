/*
 * Static helpers for the app version, external storage, files, version numbers and timestamp
 * names, plus photo state kept per instance. capturePhoto creates the app folders, names a
 * timestamped JPEG under PathConfig.appDir, keeps it in photoFile and photoName, and starts the
 * camera with request code 1. uploadPhoto writes the given bytes to a timestamped JPEG under
 * PathConfig.compressDir and passes it to MiscApi.uploadPicture with listeners that hold this
 * instance.
 */
package cn.soldadex.android.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import cn.soldadex.android.net.MiscApi;
import cn.soldadex.android.net.base.ToastErrorListener;

import java.io.File;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class AppUtils {
	Context context;
	public AppUtils(Context ct) {
		this.context = ct;
	}

	/**
	 * Returns null when the package manager cannot find this app's own package.
	 */
	public static String getVersionName(Context ct) {
		String version = null;
		try{
			PackageManager manager = ct.getPackageManager();
			PackageInfo info = manager.getPackageInfo(ct.getPackageName(), 0);
			version = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}

	public static boolean isSdCardMounted() {
		return Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState());
	}

	/**
	 * Only an existing regular file is deleted; directories and missing paths give false.
	 */
	public static boolean deleteFile(File f) {
		if (f.isFile() && f.exists())
			return f.delete();
		else
			return false;
	}

	/**
	 * True when something already exists at the path or mkdirs created it, missing parents
	 * included.
	 */
	public static boolean ensureDir(String path) {
		File dir = new File(path);
		return dir.exists() || dir.mkdirs();
	}

	public static String apkName(String version) {
		return "SoldaDex" + version + "beta.apk";
	}

	/**
	 * Deletes children first so each directory is empty before its own delete; listFiles gives
	 * null when a folder cannot be read, and then only the folder delete is tried.
	 */
	public static void deleteRecursively(File file) {
		if (file.isFile())
			file.delete();
		else if (file.isDirectory()) {
			File[] childList = file.listFiles();
			if (childList == null || childList.length == 0)
				file.delete();
			else{
				for (File f : childList) {
					deleteRecursively(f);
				}
				file.delete();
			}
		}
	}

	public static boolean ensureAppDir() {
		return ensureDir(PathConfig.appDir);
	}

	/**
	 * Joins the dot-separated parts and parses the result, so "1.2.3" becomes 123; a part with
	 * non-digits makes parseInt throw NumberFormatException.
	 */
	public static int versionToInt(String ver) {
		int ret = 0;
		StringBuilder sb = new StringBuilder();
		String[] parts = ver.split("\\.");
		if (parts.length != 0) {
			for (String s : parts)
				sb.append(s);
			ret = Integer.parseInt(sb.toString());
		}
		return ret;
	}

	/**
	 * The pattern has no colons or spaces, so the result can be used as a file name.
	 */
	public static String timestampName() {
		SimpleDateFormat formatter = new SimpleDateFormat(
				"yyyy-MM-dd_HH-mm-ss_SS");
		return formatter.format(new Timestamp(System.currentTimeMillis()));
	}

	public File photoFile;
	public String photoName;

	public void uploadPhoto(byte[] data, Context context) {
		String savePath = PathConfig.compressDir
				+ "/" + timestampName() + ".jpg";
		File uploadFile = BitmapUtil
				.saveBytesToFile(data, savePath);
		MiscApi.uploadPicture(uploadFile, context,
				new UploadSuccessListener(this),
				new ToastErrorListener(context).setListener(
						new UploadErrorListenerCtx(this, context)));
	}

	/**
	 * Returns false and starts nothing when storage is not mounted or a folder cannot be made; the
	 * caller's result handler must match request code 1.
	 */
	public boolean capturePhoto(Activity activity, Fragment fragment) {
		boolean ret = false;
		if (AppUtils.isSdCardMounted() && AppUtils.ensureAppDir()
				&& AppUtils.ensureDir(PathConfig.compressDir)) {
			photoName = AppUtils.timestampName(); 

			photoFile = new File(PathConfig.appDir + "/"
					+ photoName + ".jpg");
			Intent takeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			takeIntent.putExtra(MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(photoFile));
			// A non-null activity wins, so fragment is read only when activity is null.
			if (activity != null)
				activity.startActivityForResult(takeIntent, 1);
			else
				fragment.startActivityForResult(takeIntent, 1);
			ret = true;
		}
		return ret;
	}

}
