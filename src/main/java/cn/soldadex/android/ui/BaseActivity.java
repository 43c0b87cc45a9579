/*
 * Subclasses that override onCreate or onDestroy must call super, or the screen never enters
 * ActivityStack or is never taken off it.
 */
package cn.soldadex.android.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.soldadex.android.util.ActivityStack;

/**
 * 所有界面的基类：创建时压入 ActivityStack，销毁时移除，SuperParser 从栈顶取当前界面。
 */
public class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityStack.getInstance().push(this);
	}

	@Override
	protected void onDestroy() {
		ActivityStack.getInstance().remove(this);
		super.onDestroy();
	}
}
