/*
 * Read-only holder for a location split into city, area and department, each given as a name plus
 * an int id, along with an int flag and a message.
 */
package cn.soldadex.android.parser;

public class gpsAddressParser extends SuperParser{
	
	private String message;
	private String cityName;
	private int cityId;
	private String areaName;
	private int areaId;
	private String departmentName;
	private int departmentId;
	/**
	 * The code gives no meaning for flag; like the ids, it stays 0 unless filled from outside.
	 */
	private int flag;
	public int getAreaId() {
		return areaId;
	}
	public String getAreaName() {
		return areaName;
	}
	public int getCityId() {
		return cityId;
	}
	public String getCityName() {
		return cityName;
	}
	public int getDepartmentId() {
		return departmentId;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public int getFlag() {
		return flag;
	}
	public String getMessage() {
		return message;
	}

}
