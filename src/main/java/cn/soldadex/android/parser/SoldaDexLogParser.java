/*
 * Holds a message, an evaluation flag, a client order status, an evaluation id and a list of log
 * entries, each entry having a creation time string, an evaluation id, a flag, a message and an
 * order number. All values move in and out through getters and setters without checks.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;
import java.util.List;

public class SoldaDexLogParser extends SuperParser {
	
	/**
	 * Starts as an empty list, so getLogList returns something to iterate even when nothing was
	 * set; only setLogList(null) makes it null. The getter hands back this same list.
	 */
	private  List<LogItem> logList = new ArrayList<LogItem>();
	private String message;
	private int evaluateFlag;
	private int clientOrderStatus;
	private int evaluateFinalId;
	public int getClientOrderStatus() {
		return clientOrderStatus;
	}
	public int getEvaluateFinalId() {
		return evaluateFinalId;
	}
	public int getEvaluateFlag() {
		return evaluateFlag;
	}
	public List<LogItem> getLogList() {
		return logList;
	}
	public String getMessage() {
		return message;
	}
	public void setClientOrderStatus(int clientOrderStatus) {
		this.clientOrderStatus = clientOrderStatus;
	}
	public void setEvaluateFinalId(int evaluateFinalId) {
		this.evaluateFinalId = evaluateFinalId;
	}
	public void setEvaluateFlag(int evaluateFlag) {
		this.evaluateFlag = evaluateFlag;
	}
	public void setLogList(List<LogItem> logList) {
		this.logList = logList;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Non-static inner class, so creating one needs an enclosing SoldaDexLogParser.
	 */
	public class LogItem {
		
		private String createTime;
		private int evaluateId;
		private int flag;
		private String message;
		private String orderNum;
		
		
		public LogItem() {
			super();
		}
		
		
		/**
		 * Arguments run in the reverse of the field order, orderNum first and createTime last; the
		 * three String arguments can be mixed up without a compile error.
		 */
		public LogItem(String orderNum, String message,
				int flag, int evaluateId, String createTime) {
			super();
			this.createTime = createTime;
			this.evaluateId = evaluateId;
			this.flag = flag;
			this.message = message;
			this.orderNum = orderNum;
		}


		public String getCreateTime() {
			return createTime;
		}
		public int getEvaluateId() {
			return evaluateId;
		}
		public int getFlag() {
			return flag;
		}
		public String getMessage() {
			return message;
		}
		public String getOrderNum() {
			return orderNum;
		}
		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}
		public void setEvaluateId(int evaluateId) {
			this.evaluateId = evaluateId;
		}
		public void setFlag(int flag) {
			this.flag = flag;
		}
		public void setMessage(String message) {
			this.message = message;
		}
		public void setOrderNum(String orderNum) {
			this.orderNum = orderNum;
		}
	}

}
