/*
 * Holds a set of user values: name, type, credit and team, repair scores, sent and grab counts,
 * address parts, rank and conditions, account, number and phone strings, and repair attitude and
 * efficiency. Every field has a plain getter and setter with no validation, and with no declared
 * constructor a new instance starts with null strings and zero numbers.
 */
package cn.soldadex.android.parser;

public class SoldaDexMyInfoParse extends SuperParser {
	private String name;
	private int type;
	/**
	 * Float scores default to 0.0f, which cannot be told apart from a real zero score that was
	 * set.
	 */
	private float credit;
	private String team;
	private float repairCredit;
	private float repairLevel;
	private int sentNum;
	private int sentId;
	private String userPic;
	private String city;
	private String area;
	private String department;
	private String houseNum;
	private int grabNum;
	private float success;
	private float repairGrade;
	private float clientGrade;
	/**
	 * Kept as an int rather than a boolean; nothing here restricts it to particular values, so
	 * callers compare it numerically.
	 */
	private int isRepairer;
	/**
	 * rank and conditions are ints here as in SoldaDexClientInitParser, so values can be copied
	 * between the two without conversion.
	 */
	private int rank;
	private int conditions;
	private String account;
	/**
	 * receiveNum, success and repairGrade share their names and types with
	 * SoldaDexMakeSureOrderParser.
	 */
	private int receiveNum;
	/**
	 * Account, number and phone are all Strings, so leading zeros or plus signs survive as given.
	 */
	private String usernumber;
	private String cellphone;
	private float repairAttitude;
	private float repairEfficiency;


	public String getAccount() {
		return account;
	}
	public int getReceiveNum() {
		return receiveNum;
	}
	public String getCellphone() {
		return cellphone;
	}
	public String getArea() {
		return area;
	}
	public int getConditions() {
		return conditions;
	}
	public String getCity() {
		return city;
	}
	public float getClientGrade() {
		return clientGrade;
	}
	public float getCredit() {
		return credit;
	}
	public String getDepartment() {
		return department;
	}
	public int getGrabNum() {
		return grabNum;
	}
	public String getHouseNum() {
		return houseNum;
	}
	public int getIsRepairer() {
		return isRepairer;
	}
	public String getName() {
		return name;
	}
	public int getRank() {
		return rank;
	}
	
	public float getRepairGrade() {
		return repairGrade;
	}
	public float getRepairLevel() {
		return repairLevel;
	}
	public int getSentId() {
		return sentId;
	}
	public int getSentNum() {
		return sentNum;
	}
	public float getSuccess() {
		return success;
	}
	public String getTeam() {
		return team;
	}
	public int getType() {
		return type;
	}
	public String getUserPic() {
		return userPic;
	}
	public String getUsernumber() {
		return usernumber;
	}
	
	public void setAccount(String account) {
		this.account = account;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setClientGrade(float clientGrade) {
		this.clientGrade = clientGrade;
	}
	public void setConditions(int conditions) {
		this.conditions = conditions;
	}
	public void setCredit(float credit) {
		this.credit = credit;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public void setGrabNum(int grabNum) {
		this.grabNum = grabNum;
	}
	public void setHouseNum(String houseNum) {
		this.houseNum = houseNum;
	}
	public void setIsRepairer(int isRepairer) {
		this.isRepairer = isRepairer;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public void setReceiveNum(int receiveNum) {
		this.receiveNum = receiveNum;
	}

	public void setRepairGrade(float repairGrade) {
		this.repairGrade = repairGrade;
	}
	public void setRepairLevel(float repairLevel) {
		this.repairLevel = repairLevel;
	}

	public void setSentId(int sentId) {
		this.sentId = sentId;
	}
	public void setSentNum(int sentNum) {
		this.sentNum = sentNum;
	}
	public void setSuccess(float success) {
		this.success = success;
	}
	public void setTeam(String team) {
		this.team = team;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setUserPic(String userPic) {
		this.userPic = userPic;
	}
	public void setUsernumber(String usernumber) {
		this.usernumber = usernumber;
	}
	/**
	 * Accessors for the last three declared fields sit here rather than with the others; they
	 * follow the same plain get and set pattern.
	 */
	public float getRepairAttitude() {
		return repairAttitude;
	}
	public void setRepairAttitude(float repairAttitude) {
		this.repairAttitude = repairAttitude;
	}
	public float getRepairEfficiency() {
		return repairEfficiency;
	}
	public void setRepairEfficiency(float repairEfficiency) {
		this.repairEfficiency = repairEfficiency;
	}
	public float getRepairCredit() {
		return repairCredit;
	}
	public void setRepairCredit(float repairCredit) {
		this.repairCredit = repairCredit;
	}
	
	

}
