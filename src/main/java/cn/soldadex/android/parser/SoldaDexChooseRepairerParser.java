/*
 * Holds a list of repairer entries, each with receive number and id, avatar, name, team, success
 * and grade scores, text, price, service count and address.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class SoldaDexChooseRepairerParser extends SuperParser{
	
	public ArrayList<Repairer> repairman;

	public class Repairer {
		public int receiveNum;
		public int receiveId;
		public String headPic;
		public String name;
		public String team;
		public float success;
		public float repairGrade;//维修等级
		public String text;
		public float price;
		public int server;//已服务次数
		public String address;
		/**
		 * The first two arguments are both ints, and success, repairGrade and price are all
		 * floats, so a misordered call still compiles; the argument order here matches the field
		 * order.
		 */
		public Repairer(int receiveNum,
				int receiveId, String headPic, String name, String team,
				float success, float repairGrade, String text, float price,
				int server, String address) {
			super();
			this.receiveNum = receiveNum;
			this.receiveId = receiveId;
			this.headPic = headPic;
			this.name = name;
			this.team = team;
			this.success = success;
			this.repairGrade = repairGrade;
			this.text = text;
			this.price = price;
			this.server = server;
			this.address = address;
		}
	}

}
