/*
 * Holds a payment record's number, float amount, receiving and sending names, team name, a picture
 * field and two separate text fields, msg and message. Only getters are exposed, so nothing shown
 * here assigns the fields; they stay null or 0 unless filled from outside.
 */
package cn.soldadex.android.parser;

public class PayParser extends SuperParser {

    private String payNum;
    private float money;
    private String receiveName;
    private String sentName;
    private String pic1;
    private String teamName;
    private String msg;
    private String message;

    public String getMessage() {
        return message;
    }
    public float getMoney() {
        return money;
    }

    public String getMsg() {
        return msg;
    }

    public String getPayNum() {
        return payNum;
    }

    public String getPic1() {
        return pic1;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getSentName() {
        return sentName;
    }

    public String getTeamName() {
        return teamName;
    }
}
