/*
 * Holds two public lists, teammates and teams, whose entries have public fields that are read
 * directly, without accessors. Member pairs an int receiveId and an int acceptNum with string
 * name, account, success and grade values. Team stores an int userId and fifteen string fields.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class TeamShowParser extends SuperParser {
    public ArrayList<Member> teammates;
    public ArrayList<Team> teams;

    public class Member {
        public int receiveId;
        public String name;
        public String receiveAccount;
        public String success;
        public String workerGrade;
        public int acceptNum;
    }

    public class Team {
        public int userId;
        public String headPic;
        public String describeInfo;
        public String reasonInfo;
        public String account;
        public String teamName;
        public String name;
        public String cellphone;
        public String email;
        /**
         * Counts such as teammateNum and receiveNum are text here, unlike Member.acceptNum, which
         * is an int.
         */
        public String teammateNum;
        public String grade;
        public String success;
        public String receiveNum;
        public String registerFlag;
        public String registerTime;
        public String auditTime;

        public Team() {
        }

        /**
         * Takes teamName first and never sets userId, which stays 0. With fifteen string
         * parameters, a swapped argument still compiles, so match arguments to parameters by name.
         */
        public Team(String teamName, String headPic, String describeInfo,
                String reasonInfo, String account, String name, String cellphone,
                String email, String teammateNum, String grade, String success,
                String receiveNum, String registerFlag, String registerTime,
                String auditTime) {
            this.teamName = teamName;
            this.headPic = headPic;
            this.describeInfo = describeInfo;
            this.reasonInfo = reasonInfo;
            this.account = account;
            this.name = name;
            this.cellphone = cellphone;
            this.email = email;
            this.teammateNum = teammateNum;
            this.grade = grade;
            this.success = success;
            this.receiveNum = receiveNum;
            this.registerFlag = registerFlag;
            this.registerTime = registerTime;
            this.auditTime = auditTime;
        }
    }
}
