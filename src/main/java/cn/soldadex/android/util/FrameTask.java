/*
 * Shows one frame of an ImageFlyAnimator and schedules the next, so each frame posts the one after
 * it.
 */
package cn.soldadex.android.util;

class FrameTask implements Runnable {

		final ImageFlyAnimator owner;
        final int index; 

		FrameTask(ImageFlyAnimator a, int i) {
			owner = a;
			index = i;
		}

		@Override
		public void run() {
			owner.imageView.setImageResource(owner.frames[index]); 
			// At the last frame, loop false starts again at frame 0, while loop true stops and
			// notifies the listener.
			if (index == owner.lastIndex && !owner.loop)
				owner.scheduleFrame(0);
			else if (index == owner.lastIndex && owner.loop) {
				if (owner.listener != null) {
					owner.listener.onFinish();
				}
			} else
				owner.scheduleFrame(index + 1); 
		}
	}
