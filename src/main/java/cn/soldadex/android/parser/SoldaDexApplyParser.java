/*
 * Holds a list of applications, each recording the applicant and user ids, name, address parts,
 * reason, type, picture and avatar links and the application time as a string.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class SoldaDexApplyParser extends SuperParser {
	
	public ArrayList<ApplyForm> applyForm;

	public class ApplyForm {
		public int applyType;//认证类型
		public int id;//申请人id
		public int userId;//用户id
		public String name;//申请人姓名
		public String city;//用户所在城市
		public String area;//用户所在小区
		public String department;//幢号
		public String houseNum;//户号
		public String reasonInfo;//认证理由
		public String pic;//认证图片（远程链接）
		public String headPic;//头像
		public String applyTime;//申请时间
		/**
		 * The type is the ninth argument though declared first, and id and userId are adjacent
		 * ints, so swapping them compiles without complaint.
		 */
		public ApplyForm(int id, int userId, String name,
				String city, String area, String department, String houseNum,
				String reasonInfo, int applyType, String pic, String headPic,
				String applyTime) {
			super();
			this.id = id;
			this.userId = userId;
			this.name = name;
			this.city = city;
			this.area = area;
			this.department = department;
			this.houseNum = houseNum;
			this.reasonInfo = reasonInfo;
			this.applyType = applyType;
			this.pic = pic;
			this.headPic = headPic;
			this.applyTime = applyTime;
		}
	}
	
}
