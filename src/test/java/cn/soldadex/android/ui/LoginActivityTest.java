package cn.soldadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import cn.soldadex.android.R;
import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.net.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	@Test
	public void typedLoginReachesServerAndOnSuccessOpensTheGame() throws Exception {
		LocalServer.answer("personinfo/selfLogin", 200, "{\"status\":0,\"info\":\"密码错误\"}");
		SoldaDexApplication.sessionToken = null;
		SoldaDexApplication.token = null;
		SoldaDexApplication.sentId = null;
		SoldaDexLoginActivity login = Robolectric.buildActivity(SoldaDexLoginActivity.class).setup().get();
		((EditText) login.findViewById(R.id.login_userName)).setText("13800000000");
		((EditText) login.findViewById(R.id.login_password)).setText("abc123");
		login.findViewById(R.id.login_button).performClick();
		LocalServer.await(() -> ShadowToast.getLatestToast() != null);
		assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
		assertFalse(login.isFinishing());
		assertNull(shadowOf(login).getNextStartedActivity());
		LocalServer.Hit hit = LocalServer.hit("personinfo/selfLogin");
		assertEquals("13800000000", hit.fields.get("cellphone"));
		assertEquals(LocalServer.md5(hit.fields.get("timestamp") + "abc123").toUpperCase(),
				hit.fields.get("password"));
		LocalServer.assertSigned(hit.fields, null);

		LocalServer.answer("personinfo/selfLogin", 200,
				"{\"status\":1,\"sid\":\"s9\",\"user\":{\"id\":\"42\"}}");
		login.findViewById(R.id.login_button).performClick();
		LocalServer.await(login::isFinishing);
		assertEquals("s9", SoldaDexApplication.sessionToken);
		assertEquals("42", SoldaDexApplication.sentId);
		assertEquals(SoldaDexGameActivity.class.getName(),
				shadowOf(login).getNextStartedActivity().getComponent().getClassName());
	}
}
