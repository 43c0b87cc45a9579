package cn.soldadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.soldadex.android.R;
import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.net.base.RequestQueueHolder;
import cn.soldadex.android.util.PreferenceHelper;
import cn.soldadex.android.util.SoundUtil;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SoldaDexGameActivityTest {

	private ActivityController<SoldaDexGameActivity> controller;
	private SoldaDexGameActivity game;

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		SoldaDexApplication.baseScore = 0;
		launch();
	}

	private void launch() {
		controller = Robolectric.buildActivity(SoldaDexGameActivity.class).setup();
		game = controller.get();
	}

	private static void advance(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static void press(View button) {
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	private String label() {
		return game.againstcountTV.getText().toString();
	}

	/** Taps start and lets the ready-go animation run out, so the round is running. */
	private void startRound() {
		game.startBT.performClick();
		advance(900);
		assertEquals(View.VISIBLE, game.relativeLayout.getVisibility());
	}

	private static Dialog shownDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void launchIntentStartsTheGameThroughTheApplication() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof SoldaDexApplication);
		assertNotNull(RequestQueueHolder.getRequestQueue());
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SoldaDexGameActivity.class.getName(), intent.getComponent().getClassName());

		Activity started = Robolectric.buildActivity(SoldaDexGameActivity.class, intent).setup().get();
		assertEquals("小机快跑", ((TextView) started.findViewById(
				R.id.delete_machineFront_laymachineFrontelative_titleTV)).getText().toString());
		assertEquals("倒数15秒", ((TextView) started.findViewById(R.id.againstGameNumberTV)).getText().toString());
		assertEquals(View.VISIBLE, started.findViewById(R.id.startLeftOrRightBT).getVisibility());
		assertEquals(View.INVISIBLE, started.findViewById(R.id.againstcount_showlistBT).getVisibility());
		assertEquals(View.GONE, started.findViewById(R.id.againstcount_rl).getVisibility());
	}

	@Test
	public void alternatingPressesCountUntilTimeUpThenTheScoreDialogOpens() {
		game.startBT.performClick();
		advance(100);
		assertEquals(View.GONE, game.relativeLayout.getVisibility());
		advance(800);
		assertEquals(View.VISIBLE, game.relativeLayout.getVisibility());
		assertEquals(View.GONE, game.startBT.getVisibility());
		advance(1000);
		assertEquals("倒数14秒", label());
		advance(1000);
		assertEquals("倒数13秒", label());

		press(game.leftBT);
		press(game.rightBT);
		press(game.leftBT);
		assertEquals("小机快跑...按了3下", game.textview.getText().toString());

		advance(13000);
		assertEquals("时间到!", label());
		press(game.rightBT);
		assertEquals(3, game.pressCount);
		assertNull(ShadowDialog.getLatestDialog());
		advance(900);
		assertEquals("小机快跑...按了3下", text(shownDialog(), R.id.txt_msg));
	}

	@Test
	public void sameSideTwicePausesThenTheRoundGoesOn() {
		startRound();
		press(game.leftBT);
		press(game.leftBT);
		press(game.rightBT);
		assertEquals(1, game.pressCount);
		advance(600);
		press(game.rightBT);
		assertEquals(2, game.pressCount);
	}

	@Test
	public void stopButtonEndsTheRoundAndStopsTheTimer() {
		startRound();
		press(game.leftBT);
		game.stopBtn.performClick();
		assertEquals("不想跑了!", label());
		assertEquals("你点了1下", ShadowToast.getTextOfLatestToast());
		Dialog dialog = shownDialog();
		advance(20000);
		assertEquals("不想跑了!", label());
		// The dialog can't be cancelled: the back key leaves it open.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
	}

	@Test
	public void backClosesTheScreen() {
		game.backIV.performClick();
		assertTrue(game.isFinishing());
	}

	@Test
	public void soundChoiceIsStoredAndRestored() {
		PreferenceHelper config = new PreferenceHelper(game, "SoundConfig");
		assertFalse(SoundUtil.isPlaying());
		game.soundBtn.performClick();
		assertTrue(SoundUtil.isPlaying());
		assertTrue(config.getBoolean("SoundOpen", false));
		controller.pause().stop().destroy();

		launch();
		assertTrue(SoundUtil.isPlaying());
		game.soundBtn.performClick();
		assertFalse(SoundUtil.isPlaying());
		assertFalse(config.getBoolean("SoundOpen", true));
	}

	@Test
	public void leavingTheScreenResetsTheRound() {
		startRound();
		press(game.leftBT);
		controller.pause();
		assertEquals("倒数15秒", label());
		assertEquals(View.VISIBLE, game.startBT.getVisibility());
		assertEquals(View.GONE, game.relativeLayout.getVisibility());
		advance(20000);
		assertEquals("倒数15秒", label());
	}

	@Test
	public void playAgainBringsBackTheStartScreenForANewRound() {
		startRound();
		game.stopBtn.performClick();
		Dialog dialog = shownDialog();
		assertEquals("再跑一次", text(dialog, R.id.btn_pos));
		dialog.findViewById(R.id.btn_pos).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("倒数15秒", label());
		assertEquals(View.VISIBLE, game.startBT.getVisibility());

		startRound();
		press(game.rightBT);
		assertEquals(1, game.pressCount);
		advance(1000);
		assertEquals("倒数14秒", label());
	}

	@Test
	public void quitClosesTheScreen() {
		startRound();
		game.stopBtn.performClick();
		Dialog dialog = shownDialog();
		assertEquals("不跑了", text(dialog, R.id.btn_neg));
		dialog.findViewById(R.id.btn_neg).performClick();
		assertTrue(game.isFinishing());
	}

	@Test
	public void sharingHandsThePlatformTheScoreTheUserAndAnImage() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		SoldaDexApplication.sentId = "42";
		startRound();
		press(game.leftBT);
		press(game.rightBT);
		game.stopBtn.performClick();
		shownDialog().findViewById(R.id.linearLayout_ciclefriend).performClick();

		OnekeyShare shared = OnekeyShare.lastShown;
		assertEquals("WechatMoments", shared.getPlatform());
		assertTrue(shared.getText(), shared.getText().contains("400 分"));
		assertTrue(shared.getUrl(), shared.getUrl().contains("userId=42"));
		assertTrue(new File(shared.getImagePath()).length() > 0);
		assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
	}
}
