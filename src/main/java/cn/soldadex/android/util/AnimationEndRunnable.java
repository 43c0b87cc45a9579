package cn.soldadex.android.util;

/**
 * Posted by AnimationImageView to end an animation; the callback may be null.
 */
class AnimationEndRunnable implements Runnable {

	private final AnimationImageView view;
	private final AnimationCallback callback;

	AnimationEndRunnable(AnimationImageView view, AnimationCallback callback) {
		this.view = view;
		this.callback = callback;
	}

	@Override
	public void run() {
		// A null callback makes the run a no-op, so callers may pass none.
		if (callback != null)
			callback.onEnd();
	}
}
