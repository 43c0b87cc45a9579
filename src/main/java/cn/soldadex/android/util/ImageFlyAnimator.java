/*
 * Plays drawable resources in turn on an ImageView by posting FrameTask runnables through the
 * view's postDelayed.
 */
package cn.soldadex.android.util;

import android.widget.ImageView;

public class ImageFlyAnimator {
	ImageView imageView;
	int[] frames;
	private int frameDelay;
	private long lastDelay;
	int lastIndex; // 最后一帧的索引值
	Boolean loop;

	OnTaskDoneCallback listener;

	public ImageFlyAnimator(ImageView iv, int[] data, int frameDelay,
			Boolean loop, OnTaskDoneCallback listener) {
		this.imageView = iv;
		this.frames = data;
		this.frameDelay = frameDelay;
		// frames needs at least two entries, since frame 1 is scheduled right away.
		this.lastIndex = data.length - 1;
		this.loop = loop;
		this.listener = listener;
		imageView.setImageResource(frames[0]); //set the first frame
		scheduleFrame(1); //schedule the second frame
	}

	/**
	 * The last frame waits lastDelay only when that is positive; every other frame waits
	 * frameDelay.
	 */
	final void scheduleFrame(int index) {
		imageView.postDelayed(new FrameTask(this, index),
				(index == lastIndex && lastDelay > 0) ? lastDelay : frameDelay);
	}
}
