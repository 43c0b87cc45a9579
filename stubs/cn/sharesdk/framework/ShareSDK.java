/*
 * Stand-in for the ShareSDK social sharing library, which no package registry serves: only the
 * members the app calls. It shares nothing over the network (see OnekeyShare).
 */
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {

	/** The real SDK reads its app keys here; the stand-in has none to read. */
	public static void initSDK(Context context) {
	}
}
