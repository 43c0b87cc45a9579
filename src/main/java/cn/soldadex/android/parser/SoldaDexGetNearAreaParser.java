/*
 * Holds a message and a list of place entries made of city, area and department strings, with a
 * no-argument constructor that leaves both null and a two-argument one that stores the given
 * values.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class SoldaDexGetNearAreaParser extends SuperParser{

	
	public SoldaDexGetNearAreaParser(String message, ArrayList<nearList> nearList) {
		super();
		this.message = message;
		this.nearList = nearList;
	}


	public SoldaDexGetNearAreaParser() {
	}

	private String message;
	/**
	 * Field and inner class share the name nearList; Java keeps types and variables apart, so
	 * ArrayList<nearList> names the class and nearList alone names this field.
	 */
	private ArrayList<nearList> nearList;
	

	public String getMessage() {
		return message;
	}

	/**
	 * Named in the plural though the field is singular; the setter follows the same naming.
	 */
	public ArrayList<nearList> getNearLists() {
		return nearList;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setNearLists(ArrayList<nearList> nearList) {
		this.nearList = nearList;
	}

	/**
	 * Non-static inner class, so creating one needs an enclosing SoldaDexGetNearAreaParser.
	 */
	public class nearList {
		
		private String city;
		private String area;
		private String department;
		
		
		public nearList(String city, String area,
				String department) {
			super();
			this.city = city;
			this.area = area;
			this.department = department;
		}
		public String getArea() {
			return area;
		}
		public String getCity() {
			return city;
		}
		public String getDepartment() {
			return department;
		}
		public void setArea(String area) {
			this.area = area;
		}
		public void setCity(String city) {
			this.city = city;
		}
		public void setDepartment(String department) {
			this.department = department;
		}
	}
	
}
