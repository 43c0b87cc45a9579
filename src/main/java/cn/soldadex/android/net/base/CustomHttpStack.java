/*
 * Sends each Volley request as an Apache HttpClient POST, whatever method the request names.
 * performRequest builds the URL from the request URL plus the extraParams given at construction as
 * a query string. Then addMultipartEntity attaches file parts and the token header when the
 * request is a JsonUploadRequest; other requests go out with no body. A new DefaultHttpClient and
 * context are made per call, and neither the request's own headers nor the additionalHeaders
 * argument are read here.
 */
package cn.soldadex.android.net.base;

import cn.soldadex.android.SoldaDexApplication;

import com.android.volley.Request;
import com.android.volley.toolbox.HttpStack;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;

public class CustomHttpStack implements HttpStack {
	
	private boolean useCache = false;

	private String lastUrl = null;
	/**
	 * Held by reference and read on every performRequest, so later changes the caller makes to the
	 * map show up in the next URL.
	 */
	private HashMap<String, String> extraParams = null;
	
	public CustomHttpStack(boolean useCache, HashMap<String, String> extraParams) {
		
		this.useCache = useCache;
		this.extraParams = extraParams;
	}
	
	private static void addMultipartEntity(HttpPost httppost, Request<?> request) {
		
		if (request instanceof JsonUploadRequest) {
			
			MultipartEntity multipart = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);
			// Each map entry becomes one file part named by its key; the live map from getFiles is
			// read, so files added before the request runs are included.
			Map<String, File> files = ((JsonUploadRequest) request).getFiles();
			Set<Map.Entry<String, File>> entries = files.entrySet();
			
			for (Map.Entry<String, File> entry : entries) {
				multipart.addPart(entry.getKey(), new FileBody(entry.getValue()));
			}
			
			httppost.setEntity(multipart);
			// The token is set only on this upload path; the request's getHeaders is not
			// consulted.
			httppost.setHeader("token", SoldaDexApplication.token);

		}

	   
	}
	@Override
	public HttpResponse performRequest(Request<?> request,
			Map<String, String> additionalHeaders) throws IOException {
		// The extra parameters are sent in the query string
		StringBuilder builder = new StringBuilder(request.getUrl())
				.append("?");
		
		
		// Values go into the URL encoded as UTF-8, in HashMap order, and the final "&" is trimmed.
		// With null or empty params the URL ends in a bare "?".
		if (extraParams != null) {
			
	
			Set<String> keyset = extraParams.keySet();
			Iterator<String> iterator = keyset.iterator();
			while (iterator.hasNext()) {
				
				String key = iterator.next();
				
				builder.append(key).append("=")
						.append(URLEncoder.encode(String.valueOf(extraParams.get(key)), "UTF-8")).append("&");
			}
			
			// Example: params {id=7} give "url?id=7&", and this delete drops the last character to
			// leave "url?id=7".
			builder.delete(builder.length()-1, builder.length());
		}

		HttpPost httppost = new HttpPost(new String(builder));

		HttpClient httpClient = new DefaultHttpClient();
		org.apache.http.protocol.HttpContext httpContext = new BasicHttpContext();

		addMultipartEntity(httppost, request);

		return httpClient.execute(httppost, httpContext);
	}

	
}
