package cn.soldadex.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import cn.soldadex.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClipSquareViewsTest {

	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** A 400x600 crop view (clip box 300) holding an 800x600 picture, laid out in the activity. */
	private ClipSquareImageView layOutImageView(AttributeSet attrs) {
		return layOutImageView(attrs, false);
	}

	/** late: the picture is set only after the view's first layout, as after a load */
	private ClipSquareImageView layOutImageView(AttributeSet attrs, boolean late) {
		ClipSquareImageView view = new ClipSquareImageView(activity, attrs);
		Bitmap picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
		if (!late)
			view.setImageBitmap(picture);
		FrameLayout root = new FrameLayout(activity);
		root.addView(view, new FrameLayout.LayoutParams(400, 600));
		activity.setContentView(root);
		shadowOf(Looper.getMainLooper()).idle();
		if (late) {
			view.setImageBitmap(picture);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return view;
	}

	/** Two fingers on the view's middle row, their half distance going from 'from' to 'to'. */
	private static void pinch(ClipSquareImageView view, float from, float to) {
		long t = SystemClock.uptimeMillis();
		int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		view.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, from, 1));
		view.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_POINTER_DOWN | second, from, 2));
		for (int i = 1; i <= 10; i++)
			view.dispatchTouchEvent(event(t, t + 10 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, 2));
		view.dispatchTouchEvent(event(t, t + 110, MotionEvent.ACTION_POINTER_UP | second, to, 2));
		view.dispatchTouchEvent(event(t, t + 120, MotionEvent.ACTION_UP, to, 1));
	}

	private static MotionEvent event(long down, long time, int action, float half, int pointers) {
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[pointers];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
		for (int i = 0; i < pointers; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = 200 + (i == 0 ? -half : half);
			coords[i].y = 300;
			coords[i].pressure = 1;
			coords[i].size = 1;
		}
		return MotionEvent.obtain(down, time, action, pointers, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void clipGivesTheBoxOrItsRatio() {
		assertEquals(300, layOutImageView(null).clip().getWidth());
		assertEquals(300, layOutImageView(null).clip().getHeight());

		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.isRatio, "true")
				.addAttribute(R.attr.widthRatio, "3")
				.addAttribute(R.attr.heightRatio, "2")
				.build();
		Bitmap ratio = layOutImageView(attrs).clip();
		assertEquals(300, ratio.getWidth());
		assertEquals(200, ratio.getHeight());

		// a picture that comes after the first layout is fitted to the box the same way
		assertEquals(layOutImageView(null).getImageMatrix(), layOutImageView(null, true).getImageMatrix());
	}

	@Test
	public void pinchZoomsWithinScales() {
		ClipSquareImageView view = layOutImageView(null);
		pinch(view, 100, 150);
		float zoomed = view.getScale();
		assertTrue("zoomed to " + zoomed, zoomed > 1.2f && zoomed < 2f);
		for (int i = 0; i < 3; i++)
			pinch(view, 100, 190);
		assertEquals(ClipSquareImageView.DEFAULT_MAX_SCALE, view.getScale(), 0.001f);
		for (int i = 0; i < 3; i++)
			pinch(view, 190, 100);
		assertEquals(ClipSquareImageView.DEFAULT_MIN_SCALE, view.getScale(), 0.001f);
	}

	@Test
	public void squareViewDrawsItsCircle() {
		// on a 400x600 view the circle runs through (55, 300); no frame line passes there
		assertEquals(0, drawSquareView(null).getPixel(55, 300));
		AttributeSet circle = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.isdrawcircle, "true").build();
		assertEquals(0xffdddddd, drawSquareView(circle).getPixel(55, 300));
	}

	private Bitmap drawSquareView(AttributeSet attrs) {
		ClipSquareView view = new ClipSquareView(activity, attrs);
		view.layout(0, 0, 400, 600);
		Bitmap bitmap = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
