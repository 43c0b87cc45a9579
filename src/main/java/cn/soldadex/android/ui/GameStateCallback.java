/*
 * Animation callback whose only work comes at the end of the pause animation, when it moves the
 * game activity into its resume state.
 */
package cn.soldadex.android.ui;

import cn.soldadex.android.util.AnimationCallback;

/** 暂停动画结束后继续游戏 */
class GameStateCallback implements AnimationCallback {

	private final SoldaDexGameActivity activity;

	GameStateCallback(SoldaDexGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onEnd() {
		activity.handleState(activity.resumeState);
	}
}
