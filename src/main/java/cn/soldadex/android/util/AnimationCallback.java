package cn.soldadex.android.util;

/**
 * AnimationImageView calls onStart when the frames start and onEnd after their total duration.
 */
public interface AnimationCallback {
	void onStart();

	/**
	 * Called from AnimationEndRunnable, which skips a null callback.
	 */
	void onEnd();
}
