/*
 * Click handler that closes the game screen by finishing the activity it was given.
 */
package cn.soldadex.android.ui;

import android.view.View;

/** 不跑了：关闭游戏界面 */
class GameExitClickListener implements View.OnClickListener {

	private final SoldaDexGameActivity activity;

	GameExitClickListener(SoldaDexGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
