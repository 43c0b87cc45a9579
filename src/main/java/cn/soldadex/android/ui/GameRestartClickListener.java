/*
 * Click handler that puts the game activity back into its reset state, so the same screen can
 * start another round.
 */
package cn.soldadex.android.ui;

import android.view.View;

/** 再跑一次：回到初始状态 */
class GameRestartClickListener implements View.OnClickListener {

	private final SoldaDexGameActivity activity;

	GameRestartClickListener(SoldaDexGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.handleState(activity.resetState);
	}
}
