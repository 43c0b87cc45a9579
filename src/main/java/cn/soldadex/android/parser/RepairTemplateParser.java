/*
 * Carries a public list of fault-description templates, each tied to a repair type, subtype, fault
 * type name and numeric fault type id. RepairType exposes only getters, so in the shown code its
 * five-argument constructor is the only way to set an entry's fields.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

//返回的包装好的故障描述模板
public class RepairTemplateParser extends SuperParser {

    public ArrayList<RepairType> repairTypeTemplate;

    public class RepairType {
        private String repairType;
        private String subtype;
        private String faultTypeName;
        private int faultTypeID;
        private String describeTemplate;

        /**
         * Leaves every field null, or 0 for faultTypeID.
         */
        public RepairType() {
        }

        public RepairType(String repairType, String subtype, String faultTypeName,
                int faultTypeID, String describeTemplate) {
            this.repairType = repairType;
            this.subtype = subtype;
            this.faultTypeName = faultTypeName;
            this.faultTypeID = faultTypeID;
            this.describeTemplate = describeTemplate;
        }

        public String getDescribeTemplate() {
            return describeTemplate;
        }

        public int getFaultTypeID() {
            return faultTypeID;
        }

        public String getFaultTypeName() {
            return faultTypeName;
        }

        public String getRepairType() {
            return repairType;
        }

        public String getSubtype() {
            return subtype;
        }
    }

}
