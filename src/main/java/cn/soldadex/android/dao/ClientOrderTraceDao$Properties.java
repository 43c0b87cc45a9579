package cn.soldadex.android.dao;

import de.greenrobot.dao.Property;

/**
 * Properties of entity ClientOrderTrace.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class ClientOrderTraceDao$Properties {
    /**
     * Ordinals must equal column positions in createTable. Only orderNum is flagged as primary
     * key, and the column name strings must match the SQL exactly.
     */
    public final static Property orderNum = new Property(0, String.class, "orderNum", true, "ORDER_NUM");
    public final static Property clientOrderStatus = new Property(1, Integer.class, "clientOrderStatus", false, "CLIENT_ORDER_STATUS");
    public final static Property evaluateFlag = new Property(2, Integer.class, "evaluateFlag", false, "EVALUATE_FLAG");
    public final static Property message = new Property(3, String.class, "message", false, "MESSAGE");
    public final static Property evaluateFinalId = new Property(4, Integer.class, "evaluateFinalId", false, "EVALUATE_FINAL_ID");
}
