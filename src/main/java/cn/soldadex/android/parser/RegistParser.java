/*
 * Adds one read-only message string to the shared response status fields.
 */
package cn.soldadex.android.parser;

public class RegistParser extends SuperParser {

    private String message;

    public String getMessage() {
        return message;
    }

}
