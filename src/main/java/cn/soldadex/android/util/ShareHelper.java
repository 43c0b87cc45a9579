/*
 * Gathers a title, text, image path and URL through setters, then show opens a ShareSDK
 * OnekeyShare dialog in dialog mode with those values. setImage writes a drawable resource out as
 * a JPEG on external storage so the dialog can share it by path. The class is also a
 * PlatformActionListener that passes cancel, complete and error on to the listener given at
 * construction, doing nothing when that listener is null. show hands the stored listener to
 * OnekeyShare directly.
 */
package cn.soldadex.android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

/** 分享工具类
 */
public class ShareHelper implements PlatformActionListener {
	private Context context;
	private PlatformActionListener callback;

	private String title;
	private String text;
	private String imagePath;
	private String url;

	public ShareHelper(Context context, PlatformActionListener listener) {
		this.context = context;
		this.callback = listener;
	}

	/**
	 * name is joined straight after the folder with no separator, so it must start with "/":
	 * "/share.jpg" gives ".../SoldaDex/share.jpg". An existing file is reused without rewriting;
	 * returns null on any failure.
	 */
	private String saveImage(String name, int resId) {
		String ret = null;
		String sdRoot = Environment.getExternalStorageDirectory().getPath();
		File dir = new File(sdRoot + "/SoldaDex");
		try {
			// The folder is only created when storage is mounted and its root exists.
			if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
					&& Environment.getExternalStorageDirectory().exists()
					&& !dir.exists()) {
				dir.mkdirs();
			}
			// The path is set before writing so the catch block knows which file to remove.
			ret = dir + name;
			File f = new File(dir + name);
			if (!f.exists()) {
				f.createNewFile();
				Bitmap source = BitmapFactory.decodeResource(context.getResources(), resId); // 获取资源图片
				FileOutputStream fos = new FileOutputStream(f);
				try {
					// Quality 100 is the highest JPEG setting.
					source.compress(Bitmap.CompressFormat.JPEG, 100, fos);
					fos.flush();
				} finally {
					fos.close();
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			if (ret != null) {
				new File(ret).delete(); // 不留下写了一半的图片
			}
			ret = null;
		}
		return ret;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setImage(String fileName, int img) {
		this.imagePath = saveImage(fileName, img);
	}

	public void show(boolean silent, String platform, boolean callback) {
		// Initialising ShareSDK here means callers need no separate setup before show.
		ShareSDK.initSDK(context); // 初始化ShareSDK
		OnekeyShare oks = new OnekeyShare();
		oks.disableSSOWhenAuthorize();
		// A null platform leaves OnekeyShare to show its choice of platforms.
		if (platform != null) {
			oks.setPlatform(platform);
		}
		oks.setCallback(this.callback);
		oks.setTitle(title);
		oks.setText(text);
		oks.setImagePath(imagePath);
		oks.setUrl(url);
		oks.setDialogMode();
		oks.show(context);
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public void onCancel(Platform platform, int action) {
		if (this.callback != null)
			this.callback.onCancel(platform, action);
	}

	@Override
	public void onComplete(Platform platform, int action,
			HashMap<String, Object> res) {
		if (this.callback != null)
			this.callback.onComplete(platform, action, res);
	}

	@Override
	public void onError(Platform platform, int action, Throwable t) {
		if (this.callback != null)
			this.callback.onError(platform, action, t);
	}

}
