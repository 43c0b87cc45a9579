/*
 * Holds a public list of team members, each with a name and an int userId.
 */
package cn.soldadex.android.parser;

import java.util.List;

public class TeamMemberParser extends SuperParser {
	public List<TeamMember> list;

	public class TeamMember {
		public String name;
		public int userId;

	}
}
