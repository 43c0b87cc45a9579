/*
 * Gives read-only access to a name, head picture and team string, each null unless filled from
 * outside.
 */
package cn.soldadex.android.parser;

public class RepairerMsgParser extends SuperParser {

    private String name;
    private String headPic;
    private String team;

    public String getHeadPic() {
        return headPic;
    }

    public String getName() {
        return name;
    }

    public String getTeam() {
        return team;
    }

}
