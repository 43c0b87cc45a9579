/*
 * Wraps a title-less Dialog built from the view_alertdialog layout behind a fluent builder whose
 * setters return this so calls chain. create() must run first, because it builds the dialog and
 * looks up the title, message and confirm views that every setter and show() then use.
 */
package cn.soldadex.android.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import cn.soldadex.android.R;

/**
 * 只有一个确定按钮的提示框，create() 之后才能设置其余内容
 */
public class CustomDialog {

	private Activity activity;
	private Dialog dialog;
	private TextView txt_title;
	private TextView txt_msg;
	private Button btn_pos;

	public CustomDialog(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Each call builds a new Dialog and rebinds the three views, so anything set before a second
	 * create() is lost.
	 */
	public CustomDialog create() {
		dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.view_alertdialog);
		txt_title = (TextView) dialog.findViewById(R.id.txt_title);
		txt_msg = (TextView) dialog.findViewById(R.id.txt_msg);
		btn_pos = (Button) dialog.findViewById(R.id.btn_pos);
		return this;
	}

	public CustomDialog setTitle(String title) {
		txt_title.setText(title);
		return this;
	}

	public CustomDialog setContent(String content) {
		txt_msg.setText(content);
		return this;
	}

	/**
	 * 点击确定先执行 listener，再关闭对话框
	 */
	public CustomDialog setConfirmButton(String text, final View.OnClickListener listener) {
		btn_pos.setText(text);
		btn_pos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The caller's listener runs before dismiss, so it can still read the dialog's
				// views.
				listener.onClick(v);
				dialog.dismiss();
			}
		});
		return this;
	}

	public CustomDialog setCancelable(boolean cancelable) {
		dialog.setCancelable(cancelable);
		return this;
	}

	public void show() {
		dialog.show();
	}
}
