/*
 * Holds a message and a list of published orders, each entry carrying the order number, repair
 * type and subtype, a client status code, address parts, order time, picture and an evaluation
 * flag. Either constructor may be used; the no-argument one leaves both fields null until the
 * setters run. Entries are non-static inner objects created through an outer instance.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;
import java.util.Date;

public class SoldaDexClientOrderParser extends SuperParser{
	
	public SoldaDexClientOrderParser() {
		
	}
	public SoldaDexClientOrderParser(ArrayList<publishedOrder> publishedOrder,
			String message) {
		
		// The caller's list is stored as is, so later changes the caller makes to it show up here
		// too.
		this.publishedOrder = publishedOrder;
		this.message = message;
	}
	
	private  ArrayList<publishedOrder> publishedOrder;
	
	private String message;

	public String getMessage() {
		return message;
	}

	public ArrayList<publishedOrder> getPublishedOrder() {
		return publishedOrder;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPublishedOrder(ArrayList<publishedOrder> publishedOrder) {
		this.publishedOrder = publishedOrder;
	}

	/**
	 * Non-static inner class, so creating one needs an enclosing SoldaDexClientOrderParser.
	 */
	public class publishedOrder {
		
		/**
		 * Package-private, so classes in this package can read and change these fields without
		 * going through the setters.
		 */
		String orderNum;
		String repairType;
		String subtype;
		int clientOrderStatus;
		String city;
		String area;
		String department;
		String houseNum;
		Date orderTime;
		String picture;
		/**
		 * Stored as a String here, while SoldaDexLogParser keeps its evaluateFlag as an int.
		 */
		String evaluateFlag;
		
		/**
		 * City comes before area among the arguments even though area is assigned first below;
		 * both are Strings, so a swapped call compiles and silently exchanges them.
		 */
		public publishedOrder(String orderNum,
				String repairType, String subtype, int clientOrderStatus,
				String city, String area, String department, String houseNum,
				Date orderTime, String picture, String evaluateFlag) {
			super();
			this.orderNum = orderNum;
			this.repairType = repairType;
			this.subtype = subtype;
			this.clientOrderStatus = clientOrderStatus;
			this.area = area;
			this.city = city;
			this.department = department;
			this.houseNum = houseNum;
			this.orderTime = orderTime;
			this.picture = picture;
			this.evaluateFlag = evaluateFlag;
		}
		public String getArea() {
			return area;
		}
		public String getCity() {
			return city;
		}
		/**
		 * The status is kept as a raw int; no check limits it to any set of values.
		 */
		public int getClientOrderStatus() {
			return clientOrderStatus;
		}
		public String getDepartment() {
			return department;
		}
		public String getEvaluateFlag() {
			return evaluateFlag;
		}
		public String getHouseNum() {
			return houseNum;
		}
		public String getOrderNum() {
			return orderNum;
		}
		/**
		 * Returns the stored mutable Date itself, so changing it alters this entry's order time.
		 */
		public Date getOrderTime() {
			return orderTime;
		}
		public String getPicture() {
			return picture;
		}
		public String getRepairType() {
			return repairType;
		}
		public String getSubtype() {
			return subtype;
		}
		public void setArea(String area) {
			this.area = area;
		}
		public void setCity(String city) {
			this.city = city;
		}
		public void setClientOrderStatus(int clientOrderStatus) {
			this.clientOrderStatus = clientOrderStatus;
		}
		public void setDepartment(String department) {
			this.department = department;
		}
		public void setEvaluateFlag(String evaluateFlag) {
			this.evaluateFlag = evaluateFlag;
		}
		public void setHouseNum(String houseNum) {
			this.houseNum = houseNum;
		}
		public void setOrderNum(String orderNum) {
			this.orderNum = orderNum;
		}
		public void setOrderTime(Date orderTime) {
			this.orderTime = orderTime;
		}
		public void setPicture(String picture) {
			this.picture = picture;
		}
		public void setRepairType(String repairType) {
			this.repairType = repairType;
		}
		public void setSubtype(String subtype) {
			this.subtype = subtype;
		}
	}

}
