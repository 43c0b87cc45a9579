/*
 * Exposes read-only version details: name, size text, an int must value, introduction, download
 * URL and a message.
 */
package cn.soldadex.android.parser;

public class VersionParser extends SuperParser {

  private String message;

    private String versionName;
    private String versionSize;
    private int must;
    private String introduce;
    private String downloadUrl;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A raw int; nothing here says which values mean what.
     */
    public int getMust() {
        return must;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getVersionSize() {
        return versionSize;
    }

}
