/*
 * Returns a ranking URL string and a message, both read-only and null until filled from outside.
 */
package cn.soldadex.android.parser;

public class SoldaDexPersonalRankingParser extends SuperParser {

    private String rankingUrl;
    private String message;

    public String getMessage() {
        return message;
    }

    public String getRankingUrl() {
        return rankingUrl;
    }
}
