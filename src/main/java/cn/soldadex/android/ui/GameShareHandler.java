/*
 * Builds the end-of-game share dialog and wires its three platform views to share the same stored
 * title, text, image and link. Each tap creates a fresh ShareHelper with this handler as its
 * PlatformActionListener. Success, error and cancel therefore all come back here, each as a short
 * toast on the game activity. The share text appears both in the dialog body and in what is sent
 * to the platform.
 */
package cn.soldadex.android.ui;

import android.content.Context;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.soldadex.android.util.ShareHelper;
import cn.soldadex.android.util.ToastUtil;

import java.util.HashMap;

/**
 * 建立分享对话框，点击平台时通过 ShareHelper 分享成绩。
 */
class GameShareHandler implements PlatformActionListener {

	private final Context context;
	private final SoldaDexGameActivity activity;
	private final String title;
	private final String text;
	private final String imageName;
	private final int imageRes;
	private final String url;

	GameShareHandler(Context context, int shareType, SoldaDexGameActivity activity,
			String title, String text, String imageName, int imageRes, String url) {
		this.context = context;
		this.activity = activity;
		this.title = title;
		this.text = text;
		this.imageName = imageName;
		this.imageRes = imageRes;
		this.url = url;
	}

	ShareDialog createDialog() {
		ShareDialog dialog = new ShareDialog(context, text);
		dialog.weixin.setOnClickListener(shareTo("Wechat"));
		dialog.circleFriend.setOnClickListener(shareTo("WechatMoments"));
		dialog.sinaWeibo.setOnClickListener(shareTo("SinaWeibo"));
		return dialog;
	}

	/**
	 * Returns a listener bound to one platform name. The name is passed unchanged as the platform
	 * argument of ShareHelper.show, and every other field is copied into the helper on each click.
	 */
	private View.OnClickListener shareTo(final String platform) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShareHelper helper = new ShareHelper(context, GameShareHandler.this);
				helper.setTitle(title);
				helper.setText(text);
				helper.setImage(imageName, imageRes);
				helper.setUrl(url);
				helper.show(false, platform, true);
			}
		};
	}

	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
		ToastUtil.show(activity, "分享成功");
	}

	@Override
	public void onError(Platform platform, int action, Throwable t) {
		ToastUtil.show(activity, "分享失败");
	}

	@Override
	public void onCancel(Platform platform, int action) {
		ToastUtil.show(activity, "分享已取消");
	}
}
