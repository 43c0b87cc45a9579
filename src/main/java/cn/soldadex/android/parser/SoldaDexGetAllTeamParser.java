/*
 * Holds a message and a list of team entries, each pairing a name with a list of string-keyed
 * maps. The only constructor needs both values, so there is no empty instance.
 */
package cn.soldadex.android.parser;

import java.util.List;
import java.util.Map;

public class SoldaDexGetAllTeamParser extends SuperParser{
	
	private String message;
	private List<RepairType> teamMsg;
	
	
	public SoldaDexGetAllTeamParser(String message, List<RepairType> teamMsg) {
		super();
		this.message = message;
		this.teamMsg = teamMsg;
	}
	public String getMessage() {
		return message;
	}
	public List<RepairType> getTeamMsg() {
		return teamMsg;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setTeamMsg(List<RepairType> teamMsg) {
		this.teamMsg = teamMsg;
	}

	public class RepairType{
		
		private String name;
		private List<Map<String,Object>> repairType;
		/**
		 * The parameter is a raw List, so any list is accepted with only an unchecked warning; an
		 * element that is not a Map fails with ClassCastException only when it is read as one.
		 */
		public RepairType(String name,
				List repairType) {
			this.name = name;
			this.repairType = repairType;
		}
		public String getName() {
			return name;
		}
		public List<Map<String, Object>> getRepairType() {
			return repairType;
		}
		public void setName(String name) {
			this.name = name;
		}
		public void setRepairType(List<Map<String, Object>> repairType) {
			this.repairType = repairType;
		}
	}

}
