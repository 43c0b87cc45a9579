/*
 * The constructor builds a title-less Dialog from the view_sharedialog layout and fills in the
 * share text. It also exposes the three platform views to package code, so a caller can attach
 * share listeners to them. The other setters look up their view on every call and return this for
 * chaining. Each of the two buttons runs the caller's listener and then dismisses the dialog.
 */
package cn.soldadex.android.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import cn.soldadex.android.R;

/**
 * 游戏结束的分享对话框：成绩、分享文字、三个分享平台和两个按钮。
 */
public class ShareDialog {

	private final Dialog dialog;
	final View weixin;
	final View circleFriend;
	final View sinaWeibo;

	public ShareDialog(Context context, String text) {
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.view_sharedialog);
		((TextView) dialog.findViewById(R.id.shareMsgTV)).setText(text);
		weixin = dialog.findViewById(R.id.linearLayout_weixin);
		circleFriend = dialog.findViewById(R.id.linearLayout_ciclefriend);
		sinaWeibo = dialog.findViewById(R.id.LinearLayout_sinaweibo);
	}

	public ShareDialog setScore(String score) {
		((TextView) dialog.findViewById(R.id.txt_msg)).setText("小机快跑...按了" + score + "下");
		return this;
	}

	public ShareDialog setPositiveButton(String text, View.OnClickListener listener) {
		return setButton(R.id.btn_pos, text, listener);
	}

	public ShareDialog setNegativeButton(String text, View.OnClickListener listener) {
		return setButton(R.id.btn_neg, text, listener);
	}

	/**
	 * Both buttons go through here. Because the view is looked up on each call, setting the same
	 * button twice replaces both its text and its listener.
	 */
	private ShareDialog setButton(int id, String text, final View.OnClickListener listener) {
		Button button = (Button) dialog.findViewById(id);
		button.setText(text);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onClick(v);
				dialog.dismiss();
			}
		});
		return this;
	}

	public ShareDialog setCancelable(boolean cancelable) {
		dialog.setCancelable(cancelable);
		return this;
	}

	public void show() {
		dialog.show();
	}
}
