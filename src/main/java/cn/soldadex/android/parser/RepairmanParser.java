/*
 * Holds a public list of repairman entries. Each RepairmanList has an int receiveId and string
 * fields for name, accepted count, success rate, grade, team, payee account and price, all with
 * getters and setters.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class RepairmanParser extends SuperParser {


	public ArrayList<RepairmanList> repairman;

	public class RepairmanList {
		int receiveId;

		// 维修员名字
		String name;
		// 维修总接单量
		String acceptNum;
		// 维修总成功率（小数点后保留两位）
		String success;
		// 维修员评分（小数点后保留两位）
		String workerGrade;
		// 维修人员所属单位
		String team;
		// 收款人姓名
		String receiveAccount;
		/**
		 * Kept as text like the other numeric fields, so a value such as "12.50" must be parsed
		 * before it is added or compared.
		 */
		String price;

		public String getAcceptNum() {
			return acceptNum;
		}

		public String getName() {
			return name;
		}

		public String getPrice() {
			return price;
		}

		public String getReceiveAccount() {
			return receiveAccount;
		}

		public int getReceiveId() {
			return receiveId;
		}

		public String getSuccess() {
			return success;
		}

		public String getTeam() {
			return team;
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

		public void setPrice(String price) {
			this.price = price;
		}

		public void setReceiveAccount(String receiveAccount) {
			this.receiveAccount = receiveAccount;
		}

		public void setReceiveId(int receiveId) {
			this.receiveId = receiveId;
		}

		public void setSuccess(String success) {
			this.success = success;
		}

		public void setTeam(String team) {
			this.team = team;
		}

		public void setWorkerGrade(String workerGrade) {
			this.workerGrade = workerGrade;
		}

	}

}
