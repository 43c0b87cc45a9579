/*
 * Animation callback that ignores the start and, when the ready animation ends, moves the game
 * activity into its running state.
 */
package cn.soldadex.android.ui;

import cn.soldadex.android.util.AnimationCallback;

/** ready-go 动画结束后开始游戏 */
class GameReadyCallback implements AnimationCallback {

	private final SoldaDexGameActivity activity;

	GameReadyCallback(SoldaDexGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onEnd() {
		activity.handleState(activity.runningState);
	}
}
