/*
 * Passes each touch event to a ScaleGestureDetector and a GestureDetector, and both report back to
 * this listener. Pinch, drag and double tap change the view's suppMatrix in place and then call
 * refreshMatrix. The double tap runs as an animation that reposts itself over ZOOM_DURATION
 * milliseconds. The bounds come from the view's getScale, minScale, midScale and maxScale.
 */
package cn.soldadex.android.util;

import android.content.Context;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * ClipSquareImageView 的手势处理：双指缩放、单指拖动、双击在 min/mid/max 之间切换。
 * 所有变化都作用在 view 的 suppMatrix 上，然后调用 refreshMatrix()。
 */
public class ClipGestureListener extends GestureDetector.SimpleOnGestureListener
		implements ScaleGestureDetector.OnScaleGestureListener {

	private static final int ZOOM_DURATION = 200;

	private final ClipSquareImageView view;
	private final ScaleGestureDetector scaleDetector;
	private final GestureDetector gestureDetector;
	private final Interpolator interpolator = new AccelerateDecelerateInterpolator();

	public ClipGestureListener(ClipSquareImageView view, Context context) {
		this.view = view;
		scaleDetector = new ScaleGestureDetector(context, this);
		gestureDetector = new GestureDetector(context, this);
		gestureDetector.setOnDoubleTapListener(this);
	}

	/**
	 * With no drawable the event is left unconsumed. Otherwise both detectors see every event, the
	 * scale detector first, and the event is reported as consumed.
	 */
	public boolean handleTouch(MotionEvent event) {
		if (view.getDrawable() == null)
			return false;
		scaleDetector.onTouchEvent(event);
		gestureDetector.onTouchEvent(event);
		return true;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		// The factor is clamped so the product stays in range. For example, at scale 2.8 with a
		// maximum of 3, a 1.2 pinch becomes 3/2.8, about 1.07.
		float scale = view.getScale();
		float factor = detector.getScaleFactor();
		// 限制在 minScale..maxScale 之间
		if (scale * factor > view.maxScale)
			factor = view.maxScale / scale;
		else if (scale * factor < view.minScale)
			factor = view.minScale / scale;
		view.suppMatrix.postScale(factor, factor, detector.getFocusX(),
				detector.getFocusY());
		view.refreshMatrix();
		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return true;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		// 缩放过程中不拖动
		if (scaleDetector.isInProgress())
			return false;
		// The distances are the previous position minus the current one, so they are negated to
		// make the image follow the finger.
		view.suppMatrix.postTranslate(-distanceX, -distanceY);
		view.refreshMatrix();
		return true;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		float scale = view.getScale();
		float target;
		if (scale < view.midScale)
			target = view.midScale;
		else if (scale < view.maxScale)
			target = view.maxScale;
		else
			target = view.minScale;
		// The starting scale and tap point are captured now, and the zoom then advances on frames
		// posted to the view.
		view.postCompat(view, new AnimatedZoom(scale, target, e.getX(), e.getY()));
		return true;
	}

	/**
	 * 双击时逐帧缩放到目标比例
	 */
	private class AnimatedZoom implements Runnable {
		private final float zoomStart, zoomEnd;
		private final float focalX, focalY;
		private final long startTime;

		AnimatedZoom(float start, float end, float x, float y) {
			zoomStart = start;
			zoomEnd = end;
			focalX = x;
			focalY = y;
			startTime = SystemClock.uptimeMillis();
		}

		@Override
		public void run() {
			// Time since the tap as a fraction of 200 ms, capped at 1; for example, 50 ms gives
			// 0.25.
			float t = Math.min(1f, (SystemClock.uptimeMillis() - startTime)
					/ (float) ZOOM_DURATION);
			float scale = zoomStart + interpolator.getInterpolation(t)
					* (zoomEnd - zoomStart);
			// Each frame applies the ratio between the eased target and the current scale rather
			// than a fixed step, so the result follows the curve even if the matrix changed
			// between frames. Reposting stops once t reaches 1.
			float delta = scale / view.getScale();
			view.suppMatrix.postScale(delta, delta, focalX, focalY);
			view.refreshMatrix();
			if (t < 1f)
				view.postCompat(view, this);
		}
	}
}
