/*
 * Robolectric tests that run the API classes against LocalServer, a scripted HTTP server. Each
 * test scripts an answer for a path, fires a request, waits for a listener to fill got, and then
 * checks what the server received. call() holds the checks shared by every API: no error, fields
 * signed with the session token s1, and either the token header or, when no token is set, the sid
 * cookie. The remaining tests cover error routing, multipart photo upload, query encoding and the
 * retry limit.
 */
package cn.soldadex.android.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.net.base.CustomHttpStack;
import cn.soldadex.android.net.base.JsonUploadRequest;
import cn.soldadex.android.net.base.NetRequests;
import cn.soldadex.android.net.base.ToastErrorListener;
import cn.soldadex.android.parser.InitNumberParser;
import cn.soldadex.android.parser.LoginParser;
import cn.soldadex.android.parser.RankParser;
import cn.soldadex.android.parser.SoldaDexGetNearAreaParser;
import cn.soldadex.android.parser.SuperParser;
import cn.soldadex.android.parser.VersionParser;
import cn.soldadex.android.util.AppUtils;
import cn.soldadex.android.util.PathConfig;

import com.android.volley.NetworkDispatcher;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/** What the listeners got, answers and errors alike */
	private final List<Object> got = new ArrayList<Object>();
	/**
	 * Both listeners append to got, so its first element is whichever callback fired: a parsed
	 * answer or a VolleyError.
	 */
	private final Response.Listener<Object> listener = got::add;
	private final Response.ErrorListener errors = got::add;
	/**
	 * The last request the server recorded for a path, kept so a test can inspect its fields after
	 * call returns.
	 */
	private LocalServer.Hit hit;

	@Before
	public void setUp() {
		LocalServer.hit(""); // the server starts before any API class loads
		// The statics are reset before every test because the API classes read them on each
		// request: sentId goes out as the user id and sessionToken as the signing secret.
		SoldaDexApplication.sentId = "7";
		SoldaDexApplication.sessionToken = "s1";
		SoldaDexApplication.token = null;
	}

	/** Scripts path, sends, and checks that the request came signed with the right header */
	@SuppressWarnings("unchecked")
	private <T> T call(String path, String json, Runnable send) throws Exception {
		// The answer is scripted before sending, because the request can reach the server as soon
		// as it is queued.
		LocalServer.answer(path, 200, json);
		got.clear();
		send.run();
		// The answer arrives asynchronously, so the test waits until a listener has added to got.
		LocalServer.await(() -> !got.isEmpty());
		assertFalse(String.valueOf(got.get(0)), got.get(0) instanceof VolleyError);
		hit = LocalServer.hit(path);
		LocalServer.assertSigned(hit.fields, "s1");
		String token = SoldaDexApplication.token;
		assertEquals(token, hit.headers.getFirst("token"));
		// With a token, the token header is sent and there is no cookie. Without one, there is no
		// token header and the session travels as the cookie sid=s1.
		assertEquals(token == null ? "sid=s1" : null, hit.headers.getFirst("Cookie"));
		return (T) got.get(0);
	}

	@Test
	public void eachApiReachesItsPathSignedAndFillsItsParser() throws Exception {
		SoldaDexApplication.token = "tok";
		LoginParser login = call("personinfo/selfLogin",
				"{\"status\":1,\"sid\":\"s9\",\"user\":{\"id\":\"42\"}}",
				() -> PersonApi.selfLogin("13800000000", "pw", listener, errors, LoginParser.class));
		assertEquals("13800000000", hit.fields.get("cellphone"));
		// The password goes out as the upper-case MD5 of the request's timestamp field followed by
		// the plain password.
		assertEquals(LocalServer.md5(hit.fields.get("timestamp") + "pw").toUpperCase(),
				hit.fields.get("password"));
		assertEquals("s9", login.sid);
		assertEquals("42", login.user.id);

		// Clearing the token switches the remaining calls to the cookie branch that call checks.
		SoldaDexApplication.token = null;
		InitNumberParser num = call("myOrder/publishedOrder/initNum", "{\"status\":1,\"hasdone\":3}",
				() -> OrderApi.getInitNum(listener, errors, InitNumberParser.class));
		assertEquals("7", hit.fields.get("userId"));
		assertEquals(3, num.getHasdone());

		SoldaDexGetNearAreaParser near = call("getNearArea",
				"{\"status\":1,\"nearList\":[{\"city\":\"广州\"}]}",
				() -> ReceiveOrderApi.getNearArea("113.3,23.1", listener, errors,
						SoldaDexGetNearAreaParser.class));
		assertEquals("7", hit.fields.get("receiveId"));
		assertEquals("113.3,23.1", hit.fields.get("gps"));
		assertEquals("广州", near.getNearLists().get(0).getCity());

		RankParser rank = call("ranklist", "{\"status\":1,\"ranks\":[{\"name\":\"阿明\",\"rank\":2}]}",
				() -> TeamApi.getRankList(30, listener, errors, RankParser.class));
		// Numeric arguments arrive as form strings, so 30 is sent as "30".
		assertEquals("30", hit.fields.get("time"));
		assertEquals(2, rank.ranks.get(0).getRank());

		VersionParser version = call("version", "{\"status\":1,\"versionName\":\"2.0\",\"must\":1}",
				() -> MiscApi.getVersion(1, listener, errors, VersionParser.class));
		assertEquals("1", hit.fields.get("flag"));
		assertEquals("2.0", version.getVersionName());
		assertTrue(version.isSucceed());
	}

	@Test
	public void serverErrorAndBadJsonReachTheErrorListener() throws Exception {
		// A 500 status and a truncated JSON body must both reach the listener wrapped by
		// ToastErrorListener, as a ServerError and a ParseError respectively.
		LocalServer.answer("sentOrder/allRepairType", 500, "{}");
		OrderApi.getAllRepairTypes(listener, new ToastErrorListener(context).setListener(errors),
				SuperParser.class);
		LocalServer.await(() -> !got.isEmpty());
		assertEquals(500, ((ServerError) got.get(0)).networkResponse.statusCode);

		got.clear();
		LocalServer.answer("content", 200, "{\"status\":");
		MiscApi.getContent(1, listener, new ToastErrorListener(context).setListener(errors),
				SuperParser.class);
		LocalServer.await(() -> !got.isEmpty());
		assertTrue(String.valueOf(got.get(0)), got.get(0) instanceof ParseError);
	}

	@Test
	public void uploadPhotoSendsPictureSignedQueryAndToken() throws Exception {
		LocalServer.answer("sentOrder/picture", 200,
				"{\"status\":1,\"pictureInfo\":[{\"picURL\":\"/pic/1.jpg\"}]}");
		SoldaDexApplication.token = "tok";
		byte[] photo = { (byte) 0xFF, (byte) 0xD8, 0, 13, 10, 45, 45, 1 };
		AppUtils.ensureDir(PathConfig.compressDir);
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		main.idle();
		// The main looper is drained and the live dispatcher threads are counted before the
		// upload, so the final check can tell that the upload's own queue has stopped.
		long dispatchers = dispatchers();
		new AppUtils(context).uploadPhoto(photo, context);
		// the answer is the first thing posted to the main looper; the success listener runs in
		// idle() and must not throw
		for (int i = 0; i < 1000 && main.isIdle(); i++)
			Thread.sleep(10);
		// The loop above waits up to about 10 s for something to be posted. idle() then runs the
		// answer, and any toast at this point is treated as a failed upload.
		main.idle();
		assertNull("upload failed", ShadowToast.getTextOfLatestToast());

		hit = LocalServer.hit("sentOrder/picture");
		// For uploads, userId and the signed fields travel in the URL query, and the multipart
		// body carries the picture part.
		Map<String, String> query = LocalServer.form(hit.query);
		assertEquals("7", query.get("userId"));
		LocalServer.assertSigned(query, "s1");
		assertEquals("tok", hit.headers.getFirst("token"));
		// The picture part must arrive byte for byte.
		assertArrayEquals(photo, part(hit, "picture"));
		// the upload's own queue stops with its request
		LocalServer.await(() -> dispatchers() == dispatchers);
	}

	@Test
	public void uploadQueryValuesAreEncoded() throws Exception {
		LocalServer.answer("sentOrder/picture", 200, "{}");
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("area", "天河 & 越秀=广州");
		// The request is built directly and run through CustomHttpStack with the params, skipping
		// the queue. This checks that a space, & and = inside a value survive the query encoding.
		JsonUploadRequest upload = new JsonUploadRequest(Request.Method.POST,
				MiscApi.sentOrderPicturePath, null, null, null);
		upload.addFile("picture", File.createTempFile("photo", ".jpg"));
		new CustomHttpStack(true, params).performRequest(upload, new HashMap<String, String>());
		assertEquals(params, LocalServer.form(LocalServer.hit("sentOrder/picture").query));
	}

	@Test
	public void aTimedOutRequestIsRetriedOnceOnly() throws Exception {
		Request<?> request = NetRequests.createRequest(NetRequests.REQ_TYPE_GET_WITH_KEY,
				Request.Method.POST, MiscApi.sentOrderPicturePath, null, listener, errors, SuperParser.class);
		// Volley asks the request for its policy before each retry
		request.getRetryPolicy().retry(new TimeoutError());
		// The first TimeoutError is absorbed, and the second retry must rethrow it, so the policy
		// allows exactly one retry.
		try {
			request.getRetryPolicy().retry(new TimeoutError());
			fail("retried a second time");
		} catch (TimeoutError expected) {
		}
	}

	/** Live Volley network threads */
	private static long dispatchers() {
		// Counts NetworkDispatcher threads across the whole JVM, so any other running queue adds
		// to the figure.
		return Thread.getAllStackTraces().keySet().stream()
				.filter(t -> t instanceof NetworkDispatcher).count();
	}

	/** The bytes of the multipart part called name */
	private static byte[] part(LocalServer.Hit hit, String name) throws Exception {
		// Takes the boundary from the Content-Type header and adds the two leading dashes that
		// appear before each part.
		String boundary = "--" + hit.headers.getFirst("Content-Type")
				.replaceAll(".*boundary=([^;]+).*", "$1");
		// ISO-8859-1 maps each byte to one char and back, so binary data survives the split. A
		// part's body starts after the blank line and ends before the CR LF that precedes the next
		// boundary.
		for (String p : new String(hit.body, "ISO-8859-1").split(Pattern.quote(boundary)))
			if (p.contains("name=\"" + name + "\""))
				return p.substring(p.indexOf("\r\n\r\n") + 4, p.length() - 2).getBytes("ISO-8859-1");
		// Null when no part has that name, which makes the assertArrayEquals in the caller fail.
		return null;
	}
}
