/*
 * Drives the game clock: CountDownTimer calls onTick each interval to refresh the activity's
 * countdown label, and onFinish moves the activity into its time-up state.
 */
package cn.soldadex.android.ui;

import android.os.CountDownTimer;

/**
 * 游戏倒计时：每秒显示剩余秒数，结束时进入时间到状态。
 */
class GameCountDownTimer extends CountDownTimer {

	private final SoldaDexGameActivity activity;

	GameCountDownTimer(SoldaDexGameActivity activity, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Integer division drops the remainder, so 2999 ms left shows 2 seconds.
		activity.againstcountTV.setText("倒数" + millisUntilFinished / 1000 + "秒");
	}

	@Override
	public void onFinish() {
		activity.handleState(activity.timeUpState);
	}
}
