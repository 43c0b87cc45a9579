/*
 * Wraps a list of unfinished work orders and a message string on top of the shared status fields
 * from SuperParser. Each entry is an inner orderList object whose eleven fields are filled by its
 * constructor and exposed through matching getters and setters. The outer class only stores and
 * returns the list reference, so callers work on the same ArrayList that was set.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;
import java.util.Date;

//未完成工单
public class PPFixerUnFinishOrderParser extends SuperParser {

	/**
	 * Null until setOrderList is called; the getter hands out this list itself, so changes a
	 * caller makes to it show up here.
	 */
	private ArrayList<orderList> orderList;

	public String getMessage() {
		return message;
	}

	public ArrayList<orderList> getOrderList() {
		return orderList;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setOrderList(ArrayList<orderList> orderList) {
		this.orderList = orderList;
	}

	private String message;

	/**
	 * An inner, non-static class, so each orderList instance needs an enclosing
	 * PPFixerUnFinishOrderParser instance to be created.
	 */
	public class orderList {
		String orderNum;
		String repairType;
		String subtype;
		String pic;
		/**
		 * This status belongs to the single order and is separate from the inherited response
		 * status that isSucceed checks.
		 */
		int status;
		int sentId;
		/**
		 * Held as a Date reference and returned as is, so a caller that mutates the returned Date
		 * changes this order too.
		 */
		Date createTime;
		String city;
		String area;
		String department;
		String houseNum;
		
		public orderList(String orderNum, String repairType, String subtype,
				String pic, int status, int sentId, Date createTime,
				String city, String area, String department, String houseNum) {
			super();
			this.orderNum = orderNum;
			this.repairType = repairType;
			this.subtype = subtype;
			this.pic = pic;
			this.status = status;
			this.sentId = sentId;
			this.createTime = createTime;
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
		public Date getCreateTime() {
			return createTime;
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
		public String getPic() {
			return pic;
		}
		public String getRepairType() {
			return repairType;
		}
		public int getSentId() {
			return sentId;
		}
		public int getStatus() {
			return status;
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
		public void setCreateTime(Date createTime) {
			this.createTime = createTime;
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
		public void setPic(String pic) {
			this.pic = pic;
		}
		
		public void setRepairType(String repairType) {
			this.repairType = repairType;
		}
		public void setSentId(int sentId) {
			this.sentId = sentId;
		}
		public void setStatus(int status) {
			this.status = status;
		}
		public void setSubtype(String subtype) {
			this.subtype = subtype;
		}
		

	}

}
