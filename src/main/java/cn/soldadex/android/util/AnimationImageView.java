/*
 * ImageView that plays a frame animation from a drawable resource. The two-argument overload also
 * sums the frame durations and, after that delay, posts an end runnable that carries the view and
 * the callback.
 */
package cn.soldadex.android.util;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AnimationImageView extends ImageView {

	public AnimationImageView(Context context) {
		super(context);
	}

	public AnimationImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AnimationImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * 开始动画
	 * 
	 * @param resoureId
	 *            动画图片资源id
	 */
	public void loadAnimation(int resoureId) {
		setImageResource(resoureId);
		// The resource must resolve to an AnimationDrawable, such as an animation-list. Any other
		// drawable makes this cast throw ClassCastException.
		AnimationDrawable ad = (AnimationDrawable) getDrawable();
		ad.start();
	}

	/**
	 * 播放动画，在所有帧的总时长之后触发结束回调
	 * 
	 * @param resoureId
	 *            动画图片资源id
	 * @param callback
	 *            动画回调，可为 null
	 */
	public void loadAnimation(int resoureId, AnimationCallback callback) {
		setImageResource(resoureId);
		AnimationDrawable ad = (AnimationDrawable) getDrawable();
		ad.start();
		if (callback != null)
			callback.onStart();
		// The end delay is the sum of all frame durations; for example, three frames of 100 ms
		// give 300 ms. The Handler binds to the calling thread's looper, so the method must be
		// called on a thread that has one. A null callback is passed through to the runnable
		// unchanged.
		int duration = 0;
		for (int i = 0; i < ad.getNumberOfFrames(); i++)
			duration += ad.getDuration(i);
		new Handler().postDelayed(new AnimationEndRunnable(this, callback),
				duration);
	}
}
