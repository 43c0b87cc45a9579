/*
 * Checks ImageFlyAnimator on a view attached to a Robolectric activity. It sets frames on an
 * ImageView one after another at a fixed delay, and calls its done callback once after the last
 * frame. The main looper's fake clock is advanced step by step to see exactly when each frame is
 * set.
 */
package cn.soldadex.android.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageFlyAnimatorTest {

	@Test
	public void showsFramesInTurnThenFinishes() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final List<Integer> shown = new ArrayList<Integer>();
		// The subclass records every resource id the animator sets, in order, while still showing
		// the image.
		ImageView view = new ImageView(activity) {
			@Override
			public void setImageResource(int resId) {
				shown.add(resId);
				super.setImageResource(resId);
			}
		};
		// attached, so postDelayed goes to the main looper
		activity.setContentView(view);
		// A one-element array lets the anonymous callback count calls, since a local int captured
		// by it cannot be changed.
		final int[] finished = { 0 };
		// Framework drawables are used so the test needs no app resources.
		int a = android.R.drawable.star_on, b = android.R.drawable.star_off, c = android.R.drawable.ic_delete;

		// Three frames at a 100 ms interval; the boolean argument is true.
		new ImageFlyAnimator(view, new int[] { a, b, c }, 100, true, new OnTaskDoneCallback() {
			@Override
			public void onFinish() {
				finished[0]++;
			}
		});
		// The first frame is set during construction, before the looper runs.
		assertEquals(Arrays.asList(a), shown);
		// At 99 ms nothing new is shown, and at exactly 100 ms the second frame appears, so the
		// delay is not shortened.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
		assertEquals(Arrays.asList(a), shown);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(Arrays.asList(a, b), shown);
		assertEquals(0, finished[0]);
		// At 200 ms the third frame is shown and the callback has run exactly once, just as the
		// last frame appears.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(Arrays.asList(a, b, c), shown);
		assertEquals(1, finished[0]);
		// loop true stops at the last frame
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(3, shown.size());
	}
}
