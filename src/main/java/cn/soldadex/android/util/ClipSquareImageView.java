/*
 * Image view for cropping a picture to a frame centred in the view. On the first layout that has a
 * drawable, initBaseMatrix scales the image so its shorter side fills the crop side and centres
 * it. Touch events go to ClipGestureListener. Zoom and pan live in suppMatrix, and refreshMatrix
 * clamps them so the image keeps covering the frame. clip() renders the whole view and cuts out
 * the frame region. The frame size depends on ClipSquareView.BORDERDISTANCE.
 */
package cn.soldadex.android.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import cn.soldadex.android.R;

public class ClipSquareImageView extends ImageView implements
		ViewTreeObserver.OnGlobalLayoutListener, View.OnTouchListener {

	private ClipGestureListener gestureHandler;

	public static final float DEFAULT_MIN_SCALE = 1f;
	public static final float DEFAULT_MID_SCALE = 2f;
	public static final float DEFAULT_MAX_SCALE = 4f;

	/**
	 * Scale limits start at the defaults above; none of them is read within this class.
	 */
	float minScale = DEFAULT_MIN_SCALE;
	float midScale = DEFAULT_MID_SCALE;
	float maxScale = DEFAULT_MAX_SCALE;

	/**
	 * 用于显示的matrix，这个值必须重新计算
	 */
	private Matrix baseMatrix = new Matrix();
	/**
	 * 该matrix用于 缩放、平移操作 
	 */
	Matrix suppMatrix = new Matrix();
	/**
	 * 本地的display matrix用于 {@link #getDisplayMatrix()}
	 */
	private Matrix displayMatrix = new Matrix();

	/*
	 * 用来展示 the
	 * drawable经过matrix变化后的矩形区域（相对于ImageView的坐标），矩形区域表示的left、top等可能超出视图边界，
	 * 因此提供了边界检测 {@link #checkBounds()}
	 */
	private final RectF displayRect = new RectF();

	/*
	 * 用来拷贝Matrix值，避免分配新的内存，因为Matrix提供了一个 float[]类型的values参数用于拷贝其中的值。
	 */
	private final float[] matrixValues = new float[9];

	/**
	 * Uses matrix scaling and routes every touch to the gesture listener created here.
	 */
	public ClipSquareImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
		setOnTouchListener(this);

		gestureHandler = new ClipGestureListener(this, context);

		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.ClipSquareImageView);
		int n = a.getIndexCount();
		for (int i = 0; i < n; i++) {
			int attr = a.getIndex(i);
			// Attribute indices are matched as literals: 0 gives ratioHeight, 1 gives useRatio, 2
			// gives ratioWidth. Field initializers run before this constructor body, so the
			// defaults declared further down do not overwrite these values.
			switch (attr) {
			case 1:
				useRatio = a.getBoolean(attr, false);
				break;
			case 2:
				ratioWidth = a.getInt(attr, 1);
				break;
			case 0:
				ratioHeight = a.getInt(attr, 1);
				break;

			}
		}
		a.recycle();
	}

	/**
	 * Maps the drawable's intrinsic bounds through the given matrix into the shared displayRect.
	 * The next call overwrites that rectangle. Returns null when there is no drawable.
	 */
	private RectF getDisplayRect(Matrix displayMatrix) {
		Drawable d = getDrawable();
		if (d != null) {
			displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			displayMatrix.mapRect(displayRect);
			return displayRect;
		} else {

			return null;
		}
	}

	/**
	 * Becomes true only once a drawable has been present during initialisation, so the base matrix
	 * is computed a single time.
	 */
	private boolean laidOut;

	/**
	 * 全局布局变化回调（在 onAttachedToWindow 中注册），首次布局后视图的宽高才可用。
	 */
	@Override
	public void onGlobalLayout() {
		if (!laidOut) {
			/*
			 * 首次有图片的布局时初始化 baseMatrix（图片可能在布局之后才设置）；
			 * baseMatrix主要处理居中缩放，之后的缩放、平移由suppMatrix来操作
			 */
			initBaseMatrix();
		}
	}

	/**
	 * 裁剪框的边长
	 **/
	private int clipSize;

	/**
	 * 初始化基matrix
	 **/
	private void initBaseMatrix() {
		// 只支持matrix进行缩放处理
		super.setScaleType(ScaleType.MATRIX);

		Drawable d = getDrawable();
		if (d == null)
			return;
		// Set after the null check, so a layout that runs before any image is present leaves this
		// false, and a later layout tries again.
		laidOut = true;
		// 拿到显示Size与真实图片size
		float viewWidth = getWidth();
		float viewHeight = getHeight();
		int drawableWidth = d.getIntrinsicWidth();
		int drawableHeight = d.getIntrinsicHeight();
		// The crop side is the shorter view side minus BORDERDISTANCE on each edge. For example, a
		// 720x1280 view gives 720 - 100 = 620.
		if (viewWidth < viewHeight) {
			clipSize = (int) (viewWidth - 2 * ClipSquareView.BORDERDISTANCE);
		} else {
			clipSize = (int) (viewHeight - 2 * ClipSquareView.BORDERDISTANCE);
		}

		float widthScale, heightScale;
		// 定义宽与高的缩放比例
		if (drawableWidth > drawableHeight) {
			widthScale = heightScale = clipSize / (float) drawableHeight;
		} else {
			widthScale = heightScale = clipSize / (float) drawableWidth;
		}

		// 设置缩放到屏幕宽高上
		baseMatrix.setScale(widthScale, heightScale);
		// The long axis is centred in the view, and the short axis is aligned to the frame's edge.
		// Continuing the example: x = (720 - 1240) / 2 = -260, and since the view is taller than
		// it is wide, y = (1280 - 620) / 2 = 330.
		if (drawableWidth > drawableHeight) {

			float widthRemaining = viewWidth - widthScale * drawableWidth;
			widthRemaining = widthRemaining / 2;
			if (viewWidth > viewHeight) {
				baseMatrix.postTranslate(widthRemaining, ClipSquareView.BORDERDISTANCE);
			} else {
				baseMatrix.postTranslate(widthRemaining, (viewHeight - clipSize) / 2);
			}
		} else {
			float heightRemaining = viewHeight - heightScale * drawableHeight;
			heightRemaining = heightRemaining / 2;
			if (viewWidth > viewHeight) {

				baseMatrix.postTranslate((viewWidth - clipSize) / 2, heightRemaining);
			} else {
				baseMatrix.postTranslate(ClipSquareView.BORDERDISTANCE, heightRemaining);
			}
		}
		// Resets suppMatrix as well, so initialising discards any earlier zoom or pan.
		updateMatrix();
	}

	/**
	 * On API 16 and later the action runs on the next animation frame. On older versions it is
	 * delayed by 1000 / 60 = 16 ms in integer math.
	 */
	@TargetApi(16)
	final void postCompat(View view, Runnable action) {
		if (Build.VERSION.SDK_INT >= 16) {
			view.postOnAnimation(action);
		} else {
			view.postDelayed(action, 1000 / 60);
		}
	}

	private void updateMatrix() {
		if (suppMatrix != null) {
			suppMatrix.reset();
			setImageMatrix(getDisplayMatrix());
		}
	}

	/**
	 * Clamps before applying, so the image that is shown never leaves part of the frame uncovered
	 * when it can cover it.
	 */
	final void refreshMatrix() {
		checkBounds();
		setImageMatrix(getDisplayMatrix());
	}

	/**
	 * hh and ww are the margins between the view edges and the square frame. Each delta moves the
	 * image edge back to the frame; for example, rect.top = 400 with hh = 330 gives deltaY = -70.
	 * When both tests on one axis fire, the bottom or right test runs later and wins.
	 */
	private void checkBounds() {
		RectF rect = getDisplayRect(getDisplayMatrix());
		if (rect == null) {
			return;
		}

		final float viewHeight = getHeight();
		final float viewWidth = getWidth();

		float hh = (viewHeight - clipSize) / 2;
		float ww = (viewWidth - clipSize) / 2;

		float deltaX = 0, deltaY = 0;
		if (rect.top > hh) {
			deltaY = hh - rect.top;
		}

		if (rect.bottom < viewHeight - hh) {
			deltaY = viewHeight - hh - rect.bottom;
		}

		if (rect.left > ww) {
			deltaX = ww - rect.left;
		}

		if (rect.right < viewWidth - ww) {
			deltaX = viewWidth - ww - rect.right;
		}
		suppMatrix.postTranslate(deltaX, deltaY);
	}

	/**
	 * Writes into the shared displayMatrix: the base fit is applied first, then the user's zoom
	 * and pan.
	 */
	private Matrix getDisplayMatrix() {
		displayMatrix.set(baseMatrix);
		displayMatrix.postConcat(suppMatrix);
		return displayMatrix;
	}

	/**
	 * Reads only the x scale of suppMatrix, so the value is 1 at the base fit no matter how much
	 * the base matrix scaled.
	 */
	public final float getScale() {
		suppMatrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Registered here and removed on detach, so layout callbacks reach onGlobalLayout only
		// while the view is attached.
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		return gestureHandler.handleTouch(event);
	}

	public Bitmap clip() {
		
		 
		// Renders the view as it is currently displayed, then cuts the frame region out of that
		// render.
		Bitmap clippedBitmap = Bitmap.createBitmap(getWidth(), getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(clippedBitmap);
		this.draw(canvas);

		Bitmap resultBitmap = null;
		
		if(useRatio){
			// The frame's top stays at (height - clipSize) / 2 and its height comes from integer
			// math. For example, 620 * 3 / 4 gives 465. When useRatio is true, a zero ratioWidth
			// throws ArithmeticException.
			resultBitmap = Bitmap.createBitmap(clippedBitmap,
					(getWidth() - clipSize) / 2, (getHeight() - clipSize) / 2,
					clipSize, clipSize*ratioHeight/ratioWidth);
		}else{
			resultBitmap = Bitmap.createBitmap(clippedBitmap,
					(getWidth() - clipSize) / 2, (getHeight() - clipSize) / 2,
					clipSize, clipSize);
		}
	
		return resultBitmap;
	}

	private boolean useRatio = false;
	private int ratioWidth = 1;
	private int ratioHeight = 1;

	/**
	 * Neither relayouts nor redraws; only clip() reads these values.
	 */
	public void setRatio(boolean ratio, int x, int y) {
		this.useRatio = ratio;
		this.ratioWidth = x;
		this.ratioHeight = y;
	}
}
