package cn.soldadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import cn.soldadex.android.R;
import cn.soldadex.android.parser.SuperParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {

	@Before
	public void setUp() {
		// the game plays sounds; without this MediaPlayer.create gives null
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private static SoldaDexGameActivity openGame() {
		return Robolectric.buildActivity(SoldaDexGameActivity.class).setup().get();
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void expiredSessionDialogLeadsToLogin() {
		for (int status : new int[] { -6, -5 }) {
			SoldaDexGameActivity game = openGame();
			SuperParser parser = new SuperParser();
			parser.status = status;
			assertFalse(parser.isSucceed());
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals("温馨提醒", text(dialog, R.id.txt_title));
			assertEquals(status == -6 ? "您的账号在另一台设备登录。\n请重新登录" : "你的账号已过期。\n请重新登录",
					text(dialog, R.id.txt_msg));
			// not cancelable: back leaves it up
			dialog.onBackPressed();
			assertTrue(dialog.isShowing());
			dialog.findViewById(R.id.btn_pos).performClick();
			assertFalse(dialog.isShowing());
			assertEquals(SoldaDexLoginActivity.class.getName(),
					shadowOf(game).getNextStartedActivity().getComponent().getClassName());
			assertTrue(game.isFinishing());
		}
	}

	@Test
	public void otherStatusesGiveTheirResultWithoutDialog() {
		openGame();
		SuperParser parser = new SuperParser();
		parser.status = 1;
		assertTrue(parser.isSucceed());
		parser.status = 0;
		assertFalse(parser.isSucceed());
		assertNull(ShadowDialog.getLatestDialog());
	}
}
