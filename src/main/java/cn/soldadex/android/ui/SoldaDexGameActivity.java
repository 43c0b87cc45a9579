/*
 * Runs a fifteen-second tapping game in which the player alternates left and right presses to
 * raise a counter. handleState is the single place that switches the buttons, texts and animations
 * for each state. onClick, onTouch, onPause and the callback, timer and dialog-listener objects
 * that receive this activity all drive play by calling it. Pressing the same side twice in a row
 * enters pausedState, which locks both buttons while an animation plays. Quitting cancels the
 * timer and opens a share dialog with the score and restart or exit buttons.
 */
package cn.soldadex.android.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.R;
import cn.soldadex.android.util.AnimationImageView;
import cn.soldadex.android.util.PreferenceHelper;
import cn.soldadex.android.util.SoundUtil;
import cn.soldadex.android.util.ToastUtil;

public class SoldaDexGameActivity extends BaseActivity implements View.OnClickListener,
		View.OnTouchListener {

	/**
	 * These are the state codes passed to handleState. They must stay compile-time constants
	 * because they are used as switch case labels.
	 */
	final int resetState = 0;
	final int runningState = 1; // 游戏的正常运行状态
	private final int pausedState = 2; // 点击两个方向按钮时候的动画播放状态
	final int timeUpState = 3; // 游戏时间到状态
	final int resumeState = 4; // 游戏还未结束，完成一次动画播放之后的继续进行状态
	private final int quitState = 5; // 游戏过程中，退出游戏

	/**
	 * Set to 15 on reset. Multiplied by 1000, it gives the countdown length in milliseconds.
	 */
	private int countdownSeconds;

	@Bind(R.id.delete_machineFront_laymachineFrontelative_titleTV)
	TextView titleTV;

	@Bind(R.id.againstGameNumberTV)
	TextView againstcountTV;

	@Bind(R.id.startLeftOrRightBT)
	Button startBT;
	@Bind(R.id.leftButton)
	Button leftBT;
	@Bind(R.id.rightButton)
	Button rightBT;
	@Bind(R.id.endRushButton)
	Button stopBtn;

	@Bind(R.id.readyGoIV)
	ImageView readyGoIV;

	@Bind(R.id.delete_machineFront_layoutmachineFrontack_btn)
	ImageView backIV;

	@Bind(R.id.againstcount_phoneIV)
	AnimationImageView anim_PhoneIV;

	@Bind(R.id.againstcount_intoleratefinger_numberTV)
	TextView textview;

	@Bind(R.id.againstcount_rl)
	RelativeLayout relativeLayout;

	@Bind(R.id.againstcount_soundBT)
	Button soundBtn;

	@Bind(R.id.againstcount_showlistBT)
	Button rankListBtn;

	PreferenceHelper soundConfig;
	private CountDownTimer countDownTimer;
	/**
	 * Adds 200 points per press to the shared score. For example, 10 presses add 2000 to
	 * baseScore.
	 */
	int pressCount = 0;

	// 0 = 上次按了右键, 1 = 上次按了左键, 3 = 尚未按键
	int direction = 3;

	private String shareText;
	private boolean timeUp = false;
	/**
	 * These flags mirror the buttons' clickable state. onTouch checks them because a touch
	 * listener is called even on a button that is not clickable.
	 */
	private boolean leftEnabled;
	private boolean rightEnabled;

	ReadyGoTask helper;

	public SoldaDexGameActivity activity;
	public String label;
	ShareDialog shareDialog;

	void handleState(int state) {
		switch (state) {
		case resetState:
			pressCount = 0;
			anim_PhoneIV.setImageResource(R.drawable.kaixiang3_phoneiv);
			stopBtn.setClickable(false);
			timeUp = false;
			countdownSeconds = 15;
			readyGoIV.setVisibility(View.INVISIBLE);
			againstcountTV.setText("倒数" + countdownSeconds + "秒");
			againstcountTV.setVisibility(View.VISIBLE);
			relativeLayout.setVisibility(View.GONE);
			startBT.setVisibility(View.VISIBLE);
			direction = 3;
			leftBT.setClickable(false);
			leftEnabled = false;
			rightBT.setClickable(false);
			rightEnabled = false;
			startBT.setClickable(true);
			break;
		case runningState:
			stopBtn.setClickable(true);
			relativeLayout.setVisibility(View.VISIBLE);
			startBT.setVisibility(View.GONE);
			startBT.setClickable(false);
			leftBT.setClickable(true);
			leftEnabled = true;
			rightBT.setClickable(true);
			rightEnabled = true;
			// With countdownSeconds at 15 this creates a 15000 ms timer that ticks every 1000 ms.
			// The reference is kept so quitState and onPause can cancel it.
			countDownTimer = new GameCountDownTimer(this, countdownSeconds
					* 1000, 1000L)
					.start();
			break;
		case pausedState:
			leftBT.setClickable(false);
			leftEnabled = false;
			rightBT.setClickable(false);
			rightEnabled = false;
			startBT.setClickable(false);
			anim_PhoneIV
					.loadAnimation(R.anim.game_kaixiang2, new GameStateCallback(
							this));
			break;
		case timeUpState:
			timeUp = true;
			leftEnabled = false;
			rightEnabled = false;
			leftBT.setClickable(false);
			rightBT.setClickable(false);
			againstcountTV.setText("时间到!");
			anim_PhoneIV.loadAnimation(R.anim.game_kaixiang1,
					new GameResultCallback(this));
			break;
		case resumeState:
			// Once time is up, a resume request changes nothing, so the buttons stay locked.
			if (!timeUp) {
				// A direction of 1 or 3 (left or no press yet) plays the left-press animation.
				// Only 0 (right) plays the other one.
				if (direction != 0) {
					anim_PhoneIV.loadAnimation(R.anim.game_peiping2);
				} else {
					anim_PhoneIV.loadAnimation(R.anim.game_peiping1);
				}
				startBT.setClickable(false);
				leftBT.setClickable(true);
				leftEnabled = true;
				rightBT.setClickable(true);
				rightEnabled = true;
			}
			break;
		case quitState:
			// The timer is cancelled before the dialog opens so it cannot also finish the round
			// while the dialog is showing.
			if (countDownTimer != null) {
				countDownTimer.cancel();
			}
			againstcountTV.setText("不想跑了!");
			ToastUtil.show(this, "你点了" + pressCount + "下");
			showShareDialog();
			startBT.setClickable(true);
		default:
			break;
		}
	}

	/**
	 * The round is reset first. The sound button then reflects the saved "SoundOpen" flag, which
	 * is off when nothing has been saved.
	 */
	private void initSound() {
		handleState(resetState);
		SoundUtil.init(this);
		if (soundConfig.getBoolean("SoundOpen", false)) {
			soundBtn.setBackgroundResource(R.drawable.singlegame_noisebutton);
			SoundUtil.setSoundOpen(true);
		} else {
			SoundUtil.setPlaying(false);
			soundBtn.setBackgroundResource(R.drawable.singlegame_nonoisebutton);
		}
	}

	final void showShareDialog() {
		// For example, with 10 presses the score shown is baseScore + 2000.
		shareText = "我在示例应用的活动中拿到了"
				+ String.valueOf(SoldaDexApplication.baseScore + pressCount * 200)
				+ " 分,"
				+ "看来beats耳机,"
				+ "JDL蓝牙音箱是我的了!"
				+ "你也来试试吧!";

		shareDialog = new GameShareHandler(this, 1, this,
				shareText, shareText,
				"/sharePic.jpg",
				R.drawable.logowx,
				"http://www.app.example/activity/game/intro.html?userId=" + SoldaDexApplication.sentId + "&flag=1")
				.createDialog()
				.setScore(pressCount + "")
				.setPositiveButton("再跑一次",
						new GameRestartClickListener(this))
				.setNegativeButton("不跑了",
						new GameExitClickListener(this)).setCancelable(false);
		shareDialog.show();
	}

	/**
	 * Start, stop, sound and back get click listeners, but left and right get only touch
	 * listeners, so their presses are handled in onTouch.
	 */
	private void bindListeners() {
		startBT.setOnClickListener(this);
		leftBT.setOnTouchListener(this);
		rightBT.setOnTouchListener(this);
		stopBtn.setOnClickListener(this);
		soundBtn.setOnClickListener(this);
		backIV.setOnClickListener(this);
	}

	private void countPress() {
		pressCount++;
		textview.setText("小机快跑...按了" + pressCount + "下");
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		// The ready-go animation plays first. The callback object then decides what happens when
		// it ends.
		case R.id.startLeftOrRightBT:
			anim_PhoneIV.loadAnimation(R.anim.game_readygo,
					new GameReadyCallback(this));
			break;
		case R.id.leftButton:
			if (direction != 1) {
				direction = 1;
				countPress();
				anim_PhoneIV.loadAnimation(R.anim.game_peiping2);
			} else {
				handleState(pausedState);
			}
			break;
		case R.id.rightButton:
			if (direction != 0) {
				direction = 0;
				countPress();
				anim_PhoneIV.loadAnimation(R.anim.game_peiping1);
			} else {
				handleState(pausedState);
			}
			break;
		case R.id.endRushButton:
			handleState(quitState);
			break;
		case R.id.againstcount_soundBT:
			// Each toggle saves the new setting under "SoundOpen", so the next initSound restores
			// it.
			if (SoundUtil.isPlaying()) {
				SoundUtil.setPlaying(false);
				soundConfig.saveBoolean("SoundOpen", false);
				soundBtn.setBackgroundResource(R.drawable.singlegame_nonoisebutton);
			} else {
				SoundUtil.setPlaying(true);
				soundConfig.saveBoolean("SoundOpen", true);
				soundBtn.setBackgroundResource(R.drawable.singlegame_noisebutton);
			}
			break;
		case R.id.delete_machineFront_layoutmachineFrontack_btn:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.against_phone3);
		// Binding must come after setContentView because the views are looked up in that layout.
		ButterKnife.bind(this);
		rankListBtn.setVisibility(View.INVISIBLE);
		backIV.setVisibility(View.VISIBLE);
		titleTV.setText("小机快跑");
		// This must be created before initSound, which reads the sound flag from it.
		soundConfig = new PreferenceHelper(getApplicationContext(), "SoundConfig");
		bindListeners();
		initSound();
		activity = this;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		SoundUtil.setPlaying(false);
		handleState(resetState);
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {

		// Only ACTION_DOWN is handled, so each touch counts once however long it lasts. Returning
		// false lets the button go on handling the event itself.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			switch (view.getId()) {
			case R.id.leftButton:
				// A press on the same side as the last one does not count. It enters pausedState
				// instead, and the buttons stay locked until resumeState sets the flags true
				// again.
				if (leftEnabled) {
					if (direction != 1) {
						direction = 1;
						countPress();
						anim_PhoneIV.loadAnimation(R.anim.game_peiping2);
					} else {
						handleState(pausedState);
					}
				}
				break;
			case R.id.rightButton:
				if (rightEnabled) {
					if (direction != 0) {
						direction = 0;
						countPress();
						anim_PhoneIV.loadAnimation(R.anim.game_peiping1);
					} else {
						handleState(pausedState);
					}
				}
				break;
			}
		}
		return false;
	}

}
