/*
 * Standalone holder, not a SuperParser, with a package-private user id, type and message.
 */
package cn.soldadex.android.parser;

// 友盟推送消息
public class UmengParser {

    int userId;
    int type;
    String message;
}
