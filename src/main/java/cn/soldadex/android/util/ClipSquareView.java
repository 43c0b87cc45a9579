/*
 * Draws the crop overlay. It works out a frame inset by BORDERDISTANCE on the shorter axis and
 * centred on the longer one, optionally taller or shorter by a width:height ratio. It then paints
 * mask rectangles around the frame, a white outline, thick corner marks, and an optional inscribed
 * circle.
 */
package cn.soldadex.android.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.soldadex.android.R;

public class ClipSquareView extends View {

	/**
	 * ClipSquareImageView uses this same margin for its crop side, so the overlay and the crop
	 * line up only while both read this constant.
	 */
	public static final int BORDERDISTANCE = 50;

	private final float lineWidth = 2;
	private final int lineColor = Color.WHITE;
	private final Paint paint = new Paint();

	public ClipSquareView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.ClipSquareView);
		int n = a.getIndexCount();
		for (int i = 0; i < n; i++) {
			int attr = a.getIndex(i);
			// Attribute index 0 is read as the circle flag.
			switch (attr) {
			case 0:
				drawCircle = a.getBoolean(attr, false);
				break;

			}
		}
		a.recycle();
	}

	private boolean drawCircle = false;

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int width = getWidth();
		int height = getHeight();
		// The colour has zero alpha, so the four mask rectangles below leave the area outside the
		// frame unchanged.
		paint.setColor(Color.parseColor("#00000000"));

		// For a 720x1280 view: isWidth is false and fixedSize is 620, so left = 50, top = 330,
		// right = 670, bottom = 950.
		boolean isWidth = width > height;
		int fixedSize = isWidth ? height : width;
		fixedSize = fixedSize - 2 * BORDERDISTANCE;// 两侧各留 BORDERDISTANCE 像素
		int left = isWidth ? (width - fixedSize) / 2 : BORDERDISTANCE;
		int top = isWidth ? BORDERDISTANCE : (height - fixedSize) / 2;
		int right = isWidth ? fixedSize + left : fixedSize + BORDERDISTANCE;
		int bottom = isWidth ? fixedSize + BORDERDISTANCE : fixedSize + top;
		// Only the bottom edge moves, using integer math. For example, a 3:4 ratio in the view
		// above gives bottom = 330 + 4 * 620 / 3 = 330 + 826 = 1156.
		if (ratioSet) {
			bottom = isWidth ? ratioHeight * fixedSize / ratioWidth
					+ BORDERDISTANCE : top + ratioHeight * fixedSize
					/ ratioWidth;
		}
		canvas.drawRect(0, 0, width, top, paint);
		canvas.drawRect(0, bottom, width, height, paint);
		canvas.drawRect(0, top, left, bottom, paint);
		canvas.drawRect(right, top, width, bottom, paint);

		paint.setColor(lineColor);
		paint.setStrokeWidth(lineWidth);
		canvas.drawLine(left, top, left, bottom, paint);
		canvas.drawLine(right, top, right, bottom, paint);
		canvas.drawLine(left, top, right, top, paint);
		canvas.drawLine(left, bottom, right, bottom, paint);

		// The corner marks are 80 px long and 10 px thick, drawn from each corner along both
		// edges.
		Paint paint1 = new Paint();
		paint1.setColor(0xffdddddd);
		paint1.setStrokeWidth(10);

		canvas.drawLine(left, top, left, top + 80, paint1);
		canvas.drawLine(left, bottom - 80, left, bottom, paint1);
		canvas.drawLine(right, top, right, top + 80, paint1);
		canvas.drawLine(right, bottom - 80, right, bottom, paint1);
		canvas.drawLine(left, top, left + 80, top, paint1);
		canvas.drawLine(right - 80, top, right, top, paint1);
		canvas.drawLine(left, bottom, left + 80, bottom, paint1);
		canvas.drawLine(right - 80, bottom, right, bottom, paint1);

		// The oval is inset 5 px from the frame, so it is a circle only when the frame is square.
		if (drawCircle) {
			RectF r = new RectF();
			r.left = left + 5;
			r.top = top + 5;
			r.right = right - 5;
			r.bottom = bottom - 5;

			paint1.setColor(0xffdddddd);
			paint1.setAntiAlias(true);
			paint1.setStyle(Paint.Style.STROKE);
			paint1.setStrokeWidth(3.0f);
			canvas.drawArc(r, 0, 360, false, paint1);
		}
	}

	/**
	 * Does not invalidate the view, so the change shows at the next draw.
	 */
	public void setDrawCircle(boolean isCircle) {
		drawCircle = isCircle;
	}

	private boolean ratioSet = false;
	private int ratioWidth = 1;
	private int ratioHeight = 1;

	/**
	 * As with the circle flag, the new ratio takes effect only at the next draw.
	 */
	public void setRatio(boolean ratio, int x, int y) {
		ratioSet = ratio;
		ratioWidth = x;
		ratioHeight = y;

	}
}
