/*
 * Animation callback that does nothing at the start and asks the game activity to show its share
 * dialog when the animation ends.
 */
package cn.soldadex.android.ui;

import cn.soldadex.android.util.AnimationCallback;

/** 时间到的动画结束后弹出分享对话框 */
class GameResultCallback implements AnimationCallback {

	private final SoldaDexGameActivity activity;

	GameResultCallback(SoldaDexGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onEnd() {
		activity.showShareDialog();
	}
}
