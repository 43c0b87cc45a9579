/*
 * Reads a user name and password and, when the login button is pressed, sends them through
 * PersonApi.selfLogin with LoginParser as the response type. A successful answer stores the
 * session id and user id in static SoldaDexApplication fields, opens the game screen, and finishes
 * this screen so that Back does not return to it. A failed answer shows the server's message in a
 * toast and leaves the user on this screen. Network errors are shown as toasts by
 * ToastErrorListener.
 */
package cn.soldadex.android.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.android.volley.Response;

import cn.soldadex.android.R;
import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.net.PersonApi;
import cn.soldadex.android.net.base.ToastErrorListener;
import cn.soldadex.android.parser.LoginParser;
import cn.soldadex.android.util.ToastUtil;

/**
 * 登录界面，会话过期时 SuperParser 会跳到这里
 */
public class SoldaDexLoginActivity extends BaseActivity implements View.OnClickListener {

	private EditText userNameET;
	private EditText passwordET;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		userNameET = (EditText) findViewById(R.id.login_userName);
		passwordET = (EditText) findViewById(R.id.login_password);
		findViewById(R.id.login_button).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// selfLogin 只发送密码的摘要
		PersonApi.selfLogin(userNameET.getText().toString(),
				passwordET.getText().toString(),
				new Response.Listener<LoginParser>() {

					@Override
					public void onResponse(LoginParser parser) {
						onLogin(parser);
					}
				}, new ToastErrorListener(this), LoginParser.class);
	}

	private void onLogin(LoginParser parser) {
		if (parser.isSucceed()) {
			// sid 之后作为 Cookie 发送，也是签名的 secret
			SoldaDexApplication.sessionToken = parser.sid;
			// Later API calls read both statics; for example, sentId is sent as the userId field.
			SoldaDexApplication.sentId = parser.user.id;
			startActivity(new Intent(this, SoldaDexGameActivity.class));
			finish();
		} else {
			ToastUtil.show(this, parser.getInfo());
		}
	}
}
