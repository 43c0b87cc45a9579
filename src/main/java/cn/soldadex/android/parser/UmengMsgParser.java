/*
 * Adds inner holders for an order number and a member id.
 */
package cn.soldadex.android.parser;

public class UmengMsgParser extends UmengParser {

    public class Order {
        String orderNum;
    }

    public class MemberId {
        int memberId;
    }
}
