/*
 * Static helpers for getting images. They start the camera with its output going to a named file
 * in the app folder on external storage, open the gallery with a fallback picker, or open the
 * in-app multi-picture chooser. They also write a scaled, rotation-corrected copy into a
 * compressImage subfolder. A mode of 0 starts the activity from the Activity and 1 starts it from
 * the Fragment.
 */
package cn.soldadex.android.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.Toast;

import cn.soldadex.android.ui.SoldaDexAnotherChoosePictureActivity;

import java.io.File;

public class ImagePicker {
	/**
	 * These paths are fixed when the class loads, from the external storage directory at that
	 * moment.
	 */
	private static String externalStoragePath = Environment
			.getExternalStorageDirectory().getPath();
	private static File compressImageDir = new File(externalStoragePath
			+ "/SoldaDex/compressImage/");
	private static File appDir = new File(externalStoragePath + "/SoldaDex/");
	/**
	 * takePhoto replaces this with the most recent photo target.
	 */
	private static File photoFile = new File(externalStoragePath
			+ "/SoldaDex/photo.jpg");

	/**
	 * Returns null and shows a toast when external storage is not mounted. Otherwise it returns
	 * appDir/nameStr.jpg; for example, "abc" gives .../SoldaDex/abc.jpg. The file is returned even
	 * when mode is neither 0 nor 1 and no camera is started.
	 */
	public static File takePhoto(String nameStr,Activity activity, Fragment fragment,
			int mode, int myRequestCode) {
		File photo = null;

		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state)) {

			if (!appDir.exists()) {
				appDir.mkdirs();
			}

			photo = new File(appDir, nameStr + ".jpg");
			photoFile = photo;
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
			if (mode == 0)
				// 以startActivityForResult的方法启动相机程序
				activity.startActivityForResult(intent, myRequestCode);
			if (mode == 1)
				fragment.startActivityForResult(intent, myRequestCode);
		} else {
			Toast.makeText(activity, "请插入sd卡", Toast.LENGTH_LONG).show();
		}

		return photo;
	}

	public static String compressImage(Activity activity, String filePath) {

		// Passes 400, 400 to BitmapUtil.decodeFileScaled, then rotates the result by the angle
		// read from the same file so the copy keeps the original orientation.
		Bitmap bmpCompressed = BitmapUtil.decodeFileScaled(activity, filePath,
				400, 400);
		// 获取Bitmap的旋转角度
		int degree = BitmapUtil.readPictureDegree(filePath);
		// 保持照片的横竖展示方向与原图一致
		bmpCompressed = BitmapUtil.rotateBitmap(bmpCompressed, degree);

		String fileName = filePath.trim();

		// Keeps the text after the last slash; for example, "/a/b/c.jpg" gives "c.jpg". Two
		// sources with the same file name therefore write to the same compressed path.
		fileName = fileName.substring(fileName.lastIndexOf("/") + 1);
		Log.e("TAG2", "fileName = " + fileName);
		if(!compressImageDir.exists()){
			compressImageDir.mkdirs();
		}
		filePath = externalStoragePath + "/SoldaDex/compressImage/" + fileName;
		BitmapUtil.saveBitmap(filePath, bmpCompressed);
		return filePath;
	}

	public static void pickImage(Activity activity, Fragment fragment, int mode,
			int myRequestCode) {
		Intent intent = null;
		// Asks for images from the external media store. If starting that picker throws, the catch
		// block retries with a generic content picker for image types.
		try {
			intent = new Intent(Intent.ACTION_PICK, null);
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					"image/*");
			if (mode == 0)
				activity.startActivityForResult(intent, myRequestCode);
			if(mode==1)
				fragment.startActivityForResult(intent, myRequestCode);
		} catch (Exception e) {
			e.printStackTrace();
			// 无法打开图库时改用 GET_CONTENT
			intent = new Intent(Intent.ACTION_GET_CONTENT, null);
			intent.setType("image/*");
			if (mode == 0)
				activity.startActivityForResult(intent, myRequestCode);
			if(mode==1)
				fragment.startActivityForResult(intent, myRequestCode);
		}
	}
	
	
	/**
	 * Passes the maximum number of pictures to the chooser activity as the "MaxPicNum" extra.
	 * Nothing starts for a mode other than 0 or 1.
	 */
	public static void choosePictures(Activity activity,Fragment fragment,int mode,int num,int myRequestCode){
		Intent intent = new Intent(activity,SoldaDexAnotherChoosePictureActivity.class );
		if(mode==0){
			intent.putExtra("MaxPicNum", num);
			activity.startActivityForResult(intent, myRequestCode);
		}
		if(mode==1){
			intent.putExtra("MaxPicNum", num);
			fragment.startActivityForResult(intent, myRequestCode);
		}
	}
}
