/*
 * Stand-in for ShareSDK's OnekeyShare, the share screen. There is no network here: show() keeps
 * what it was given in lastShown, where a test can read it, and reports the share to the callback
 * as done (or as failed when no platform was chosen).
 */
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import java.util.HashMap;

public class OnekeyShare {

	public static OnekeyShare lastShown;

	private String platform;
	private PlatformActionListener callback;
	private String title;
	private String text;
	private String imagePath;
	private String url;

	/**
	 * Empty here, whereas ShareSDK turns off SSO authorization with this call.
	 */
	public void disableSSOWhenAuthorize() {
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setCallback(PlatformActionListener callback) {
		this.callback = callback;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setDialogMode() {
	}

	public void show(Context context) {
		lastShown = this;
		if (callback == null)
			return;
		Platform p = new Platform(platform);
		if (platform == null)
			callback.onError(p, Platform.ACTION_SHARE, new IllegalStateException("no platform"));
		else
			callback.onComplete(p, Platform.ACTION_SHARE, new HashMap<String, Object>());
	}

	public String getPlatform() {
		return platform;
	}

	public String getTitle() {
		return title;
	}

	public String getText() {
		return text;
	}

	public String getImagePath() {
		return imagePath;
	}

	public String getUrl() {
		return url;
	}
}
