/*
 * Holds one person's summary, kept entirely as strings, together with a history list of past
 * orders. The summary fields are package-private with getters and setters. The history is a public
 * field that getRepairmanDList and setRepairmanDList also reach, so both paths see the same list.
 * Each history entry is a RepairmanDList with its own getters and setters.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class RepairmanDetailParser extends SuperParser {

	// 维修员名字
	String name;
	// 维修总成功率（小数点后保留两位）
	String success;
	// 维修员评分（小数点后保留两位）
	String workerGrade;
	// 接单总数
	String acceptNum;

	/**
	 * The accessors are named RepairmanDList rather than repairHistory, so search for both names
	 * when changing this field.
	 */
	public ArrayList<RepairmanDList> repairHistory;

	public String getAcceptNum() {
		return acceptNum;
	}

	public String getName() {
		return name;
	}

	public ArrayList<RepairmanDList> getRepairmanDList() {
		return repairHistory;
	}

	public String getSuccess() {
		return success;
	}

	public String getWorkerGrade() {
		return workerGrade;
	}

	public void setAcceptNum(String acceptNum) {
		this.acceptNum = acceptNum;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRepairmanDList(
			ArrayList<RepairmanDList> repairmanDList) {
		this.repairHistory = repairmanDList;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public void setWorkerGrade(String workerGrade) {
		this.workerGrade = workerGrade;
	}

	/**
	 * Inner class, so an entry needs an enclosing RepairmanDetailParser; grade and orderTime are
	 * plain text, so sorting or arithmetic needs parsing first.
	 */
	public class RepairmanDList {
		String name;
		String repairType;
		String subtype;
		// 维修员评分（小数点后保留两位）
		String grade;
		// 故障类型
		String faultTypeName;
		// 接单时间
		String orderTime;
		// 评价
		String evaluate;

		public String getEvaluate() {
			return evaluate;
		}

		public String getFaultTypeName() {
			return faultTypeName;
		}

		public String getGrade() {
			return grade;
		}

		public String getName() {
			return name;
		}

		public String getOrderTime() {
			return orderTime;
		}

		public String getRepairType() {
			return repairType;
		}

		public String getSubtype() {
			return subtype;
		}

		public void setEvaluate(String evaluate) {
			this.evaluate = evaluate;
		}

		public void setFaultTypeName(String faultTypeName) {
			this.faultTypeName = faultTypeName;
		}

		public void setGrade(String grade) {
			this.grade = grade;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setOrderTime(String orderTime) {
			this.orderTime = orderTime;
		}

		public void setRepairType(String repairType) {
			this.repairType = repairType;
		}

		public void setSubtype(String subtype) {
			this.subtype = subtype;
		}

	}
}
