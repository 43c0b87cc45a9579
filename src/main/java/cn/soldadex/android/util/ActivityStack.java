/*
 * Keeps one process-wide list of activities in the order they were pushed, with the last one
 * pushed treated as the top. Callers push an activity and remove it themselves. finishAll and
 * finishActivity only call finish() and leave the entries in the list, so removal has to happen
 * separately.
 */
package cn.soldadex.android.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {

	private static volatile ActivityStack instance = null;

	private List<Activity> activityStack;

	private ActivityStack() {
		activityStack = new ArrayList<Activity>();
	}

	public static synchronized ActivityStack getInstance() {
		if (instance == null)
			instance = new ActivityStack();
		return instance;
	}

	/**
	 * 将一个Activity压入栈中
	 * 
	 * @param activity
	 */
	public void push(Activity activity) {
		activityStack.add(activity);
	}

	/**
	 * 查看栈顶的Activity
	 * 
	 * @return
	 */
	public Activity peek() {
		// The list must not be empty. With no entries, size() - 1 is -1 and get throws
		// IndexOutOfBoundsException.
		return activityStack.get(activityStack.size() - 1);
	}

	/**
	 * 移除一个Activity
	 */
	public void remove(Activity activity) {
		activityStack.remove(activity);
	}

	/**
	 * 销毁所有的Activity
	 */
	public void finishAll() {
		// Entries already finishing are skipped so finish() is not called on them twice. No entry
		// is removed here, so the loop never modifies the list while iterating.
		for (Activity activity : activityStack) {
			if (!activity.isFinishing())
				activity.finish();
		}
	}

	/**
	 * 销毁一个Activity
	 */
	public void finishActivity(Activity activity) {
		final int index = activityStack.indexOf(activity);
		// The activity must already be in the list. Otherwise indexOf returns -1 and get(-1)
		// throws.
		activityStack.get(index).finish();
	}

	/**
	 * 得到Activity列表
	 * 
	 * @return List<Activity>
	 */
	public List<Activity> getActivities() {
		// Returns the live backing list, not a copy.
		return activityStack;
	}
	
}
