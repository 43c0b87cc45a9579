/*
 * Holds a ranking as a public list of Rank entries, each describing one person by name, picture,
 * accepted count, success rate, grade, position, team, a flag and a receive id. The list is a
 * public field with no accessor, so callers read and replace it directly. Rank has a no-argument
 * constructor and a seven-argument one; the latter leaves flag and receiveId at 0.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class RankParser extends SuperParser {

    public ArrayList<Rank> ranks;

    public class Rank {
        private String name;
        private String userPic;
        private int acceptNum;
        private float success;
        private float repairGrade;
        private int rank;
        private int flag;

        private String team;
        private int receiveId;

        public Rank() {
        }

        public Rank(String name, String userPic, int acceptNum, float success,
                float repairGrade, int rank, String team) {
            this.name = name;
            this.userPic = userPic;
            this.acceptNum = acceptNum;
            this.success = success;
            this.repairGrade = repairGrade;
            this.rank = rank;
            this.team = team;
        }

        public int getAcceptNum() {
            return acceptNum;
        }

        public int getFlag() {
            return flag;
        }

        public String getName() {
            return name;
        }

        public int getRank() {
            return rank;
        }

        /**
         * receiveId has no setter and no constructor sets it, so in the shown code it stays 0
         * unless set from outside.
         */
        public int getReceiveId() {
            return receiveId;
        }

        public float getSuccess() {
            return success;
        }

        public String getTeam() {
            return team;
        }

        public String getUserPic() {
            return userPic;
        }

        /**
         * The grade getter and setter use the name workerGrade but read and write the repairGrade
         * field, so both names refer to the same value.
         */
        public float getWorkerGrade() {
            return repairGrade;
        }

        public void setAcceptNum(int acceptNum) {
            this.acceptNum = acceptNum;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setSuccess(float success) {
            this.success = success;
        }

        public void setTeam(String team) {
            this.team = team;
        }

        public void setUserPic(String userPic) {
            this.userPic = userPic;
        }

        public void setWorkerGrade(float workerGrade) {
            this.repairGrade = workerGrade;
        }

    }

}
