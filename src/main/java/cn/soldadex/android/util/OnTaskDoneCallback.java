/*
 * Callback that FrameTask calls when the last frame is shown with loop true.
 */
package cn.soldadex.android.util;

public interface OnTaskDoneCallback {
	void onFinish();
}
