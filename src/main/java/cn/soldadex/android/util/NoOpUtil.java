/*
 * A static method that takes a tag and a message and does nothing with them.
 */
package cn.soldadex.android.util;

public class NoOpUtil {

	public static void doNothing(String tag, String msg) {
	}
}
