/*
 * Holds a publish time and content text as two public strings, with no accessors.
 */
package cn.soldadex.android.parser;

public class NotificationParser extends SuperParser {
	public String publishTime;
	public String theContent;
}
