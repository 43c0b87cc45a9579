/*
 * Carries a location, a message and a list of order entries, each entry holding one order's
 * number, repair type and subtype, picture, time, sender id and address parts. The outer class and
 * the entries are plain holders with getters and setters. The entries are non-static, so they are
 * built through an outer instance, for example parser.new order(...).
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;
import java.util.Date;

public class SoldaDexAllOrderParser extends SuperParser{
	
	private String location;
	private String message;
	/**
	 * The getter returns this same list object, so adding or removing through it changes the
	 * parser's contents.
	 */
	private  ArrayList<order> order;
	
	
	
	public String getLocation() {
		return location;
	}
	public String getMessage() {
		return message;
	}
	public ArrayList<order> getOrder() {
		return order;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setOrder(ArrayList<order> order) {
		this.order = order;
	}

	/**
	 * Non-static inner class, so new order(...) needs an enclosing SoldaDexAllOrderParser instance.
	 */
	public class order {
		/**
		 * These fields are package-private, so classes in this package can also read and write
		 * them directly, bypassing the setters.
		 */
		int sendId;
		String picture;
		String orderNum;
		String repairType;
		String subtype;
		Date orderTime;
		String city;
		String area;
		String department;
		String houseNum;
		/**
		 * Arguments are positional and differ from the field order: sendId is the sixth argument
		 * though declared first, and the String arguments can be swapped without a compile error.
		 */
		public order(String orderNum,
				String repairType, String subtype, String picture, Date orderTime,
				int sendId, String city, String area, String department,
				String houseNum) {
			super();
			this.orderNum = orderNum;
			this.repairType = repairType;
			this.subtype = subtype;
			this.picture = picture;
			this.orderTime = orderTime;
			this.sendId = sendId;
			this.city = city;
			this.area = area;
			this.department = department;
			this.houseNum = houseNum;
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
		public String getHouseNum() {
			return houseNum;
		}
		public String getOrderNum() {
			return orderNum;
		}
		/**
		 * Date is mutable and the stored object itself is returned, so changing it through the
		 * result changes this order's time.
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
		public int getSendId() {
			return sendId;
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
		public void setDepartment(String department) {
			this.department = department;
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
		public void setSendId(int sendId) {
			this.sendId = sendId;
		}
		public void setSubtype(String subtype) {
			this.subtype = subtype;
		}
	}

}
