/*
 * Builds the network requests for the receiving side of orders: browsing faults and nearby areas,
 * grabbing and taking orders, listing them by state, completing, cancelling and rating, and
 * applying to join a team. Each method makes a ParamsMap with createParams and fills it. It then
 * replaces the map with what sign returns and passes it, with one endpoint URL, the two listeners
 * and clazz, to NetRequests.addRequest, returning that Request. Every method except
 * getClientDetail and orderDone reads the shared static SoldaDexApplication.sentId when called.
 */
package cn.soldadex.android.net;

import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.config.ApiConfig;
import cn.soldadex.android.net.base.NetRequests;
import cn.soldadex.android.net.base.ParamsMap;
import cn.soldadex.android.net.base.SignUtils;

import com.android.volley.Request;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

/**
 * 接单界面网络请求数据
 */
public class ReceiveOrderApi extends SignUtils {

    /**
     * Every endpoint is built once at class load by ApiConfig.buildUrl; the paths use different
     * prefixes (team, myOrder, sentOrder, receiveOrder, or none), so each string is the full
     * relative route as given.
     */
    public static final String allTeamUrl = ApiConfig.buildUrl("team/getAllTeam");		// 获取所有小队

    public static final String applyForTeamUrl = ApiConfig.buildUrl("team/applyfor");		// 申请加入小队

    public static final String repairNumInitUrl = ApiConfig.buildUrl("myOrder/repairNumInit");		// 获取接单界面的初始化数据

    public static final String pictureUrl = ApiConfig.buildUrl("sentOrder/picture");		// 报修时传送图片

    /**
     * listGrabOrders, listDoingOrders and listOverOrders send the same three values, receiveId,
     * page and size, and differ only in which of these three URLs they target.
     */
    public static final String grabOrderListUrl = ApiConfig.buildUrl("myOrder/grabOrderList");		// 获取抢单的订单列表
    public static final String grabOrderCancelUrl = ApiConfig.buildUrl("myOrder/grabOrderListCancel");		// 取消抢单
    public static final String doingOrderListUrl = ApiConfig.buildUrl("myOrder/doingOrderList");		// 获取接单的订单列表
    public static final String overOrderListUrl = ApiConfig.buildUrl("myOrder/overOrderList");		// 获取完成的订单列表

    public static final String initPriceUrl = ApiConfig.buildUrl("myOrder/receiveOrder/getInitPrice");		// 获取初始价格

    public static final String orderDoneUrl = ApiConfig.buildUrl("myOrder/receiveOrder/orderDone");		// 维修订单完成
    public static final String cancelReceiveUrl = ApiConfig.buildUrl("myOrder/receiveOrder/cancle");		// 维修者取消订单
    public static final String evaluateToClientUrl = ApiConfig.buildUrl("myOrder/receiveOrder/evaluateToClient");		// 评价客户
    public static final String showEvaluateToClientUrl = ApiConfig.buildUrl("myOrder/receiveOrder/showEvaluateToClient");		// 查看对客户的评价
    public static final String faultsUrl = ApiConfig.buildUrl("receiveOrder/faults");		// 故障列表
    public static final String repairTypeByReceiveIdUrl = ApiConfig.buildUrl("getRepairTypeByReceiveId");		// 获得能接收的维修类型
    public static final String nearAreaUrl = ApiConfig.buildUrl("getNearArea");		// 获得附近区域
    public static final String grabMsgDetailUrl = ApiConfig.buildUrl("receiveOrder/showGrabMsgDetail");		// 抢单详情
    public static final String grabMsgUrl = ApiConfig.buildUrl("receiveOrder/showGrabMsg");		// 展示抢单的信息
    public static final String receiveUrl = ApiConfig.buildUrl("receiveOrder/receive");		// 接单
    public static final String clientDetailUrl = ApiConfig.buildUrl("receiveOrder/client/detail");		// 用户信息详情

    /**
     * The static SoldaDexApplication.sentId is sent under the key receiveId. It must be set before
     * any method here that reads it is called.
     */
    public static Request listGrabOrders(int page, int size, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        // page and size are forwarded without range checks in this and the other two list methods.
        params.put2("page", page);
        params.put2("size", size);
        params = sign(params);
        return NetRequests.addRequest(grabOrderListUrl, params, msuccess, merr, clazz);
    }

    /**
     * The client is chosen only by the sentId argument, so the result does not depend on
     * SoldaDexApplication.sentId.
     */
    public static Request getClientDetail(int sentId, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("sentId", sentId);
        params = sign(params);
        return NetRequests.addRequest(clientDetailUrl, params, msuccess, merr, clazz);
    }

    public static Request getAllTeams(Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        // Here and in applyForTeam the application's sentId goes under userId; the other methods
        // that read it use receiveId.
        params.put2("userId", SoldaDexApplication.sentId);
        params = sign(params);
        return NetRequests.addRequest(allTeamUrl, params, msuccess, merr, clazz);
    }

    /**
     * grade and credit are sent as floats and the free text under the key evaluate; orderNum picks
     * the order.
     */
    public static Request evaluateToClient(String orderNum, float grade, float credit, String evaluate,
                                           Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("orderNum", orderNum);
        params.put2("grade", grade);
        params.put2("credit", credit);
        params.put2("evaluate", evaluate);
        params = sign(params);
        return NetRequests.addRequest(evaluateToClientUrl, params, msuccess, merr, clazz);
    }

    public static Request cancelGrabOrder(String orderNum, int position, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("orderNum", orderNum);
        // The position argument goes out under the key flag, passed through without any check.
        params.put2("flag", position);
        params = sign(params);
        return NetRequests.addRequest(grabOrderCancelUrl, params, msuccess, merr, clazz);
    }

    /**
     * The server key names differ from the parameter names: repairTypeId is sent as faultTypeId,
     * and mreceiveMode as service.
     */
    public static Request receiveOrder(String orderNum, int price, String receiveText,
                                       int repairTypeId, int mreceiveMode, String address,
                                       Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("orderNum", orderNum);
        params.put2("receiveId", SoldaDexApplication.sentId);
        // price is an int here, while orderDone sends its price as the String lastprice.
        params.put2("price", price);
        params.put2("text", receiveText);
        params.put2("faultTypeId", repairTypeId);
        params.put2("service", mreceiveMode);
        params.put2("address", address);
        params = sign(params);
        return NetRequests.addRequest(receiveUrl, params, msuccess, merr, clazz);
    }

    public static Request getRepairNumInit(String gps, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        // gps is passed through as a plain string and is neither parsed nor checked here;
        // getNearArea sends the same receiveId and gps pair.
        params.put2("gps", gps);
        params = sign(params);
        return NetRequests.addRequest(repairNumInitUrl, params, msuccess, merr, clazz);
    }

    public static Request applyForTeam(String teamName, String reasonInfo, int teamId, String pic,
                                       String pic1, String pic2, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("userId", SoldaDexApplication.sentId);
        params.put2("teamName", teamName);
        params.put2("reasonInfo", reasonInfo);
        // teamId is sent under flag, and pic2 under repairId rather than a picture key; only pic
        // and pic1 keep their own names.
        params.put2("flag", teamId);
        params.put2("pic", pic);
        params.put2("pic1", pic1);
        params.put2("repairId", pic2);
        params = sign(params);
        return NetRequests.addRequest(applyForTeamUrl, params, msuccess, merr, clazz);
    }

    public static Request listFaults(String city, String area, String department, String gps, int page,
                                     int size, int flag, int repairTypeId, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        // Adds every filter key whatever its value, so empty city, area or department strings are
        // still sent; how put2 treats a null value is left to ParamsMap.
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("city", city);
        params.put2("area", area);
        params.put2("department", department);
        params.put2("gps", gps);
        params.put2("page", page);
        params.put2("size", size);
        params.put2("flag", flag);
        params.put2("repairTypeId", repairTypeId);
        params = sign(params);
        return NetRequests.addRequest(faultsUrl, params, msuccess, merr, clazz);
    }

    /**
     * Uses put for every value, and takes the receiver id from the caller rather than from
     * SoldaDexApplication.sentId. The price goes as the string lastprice.
     */
    public static Request orderDone(String orderNum, String reMome, String lastprice, String id,
                                    Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put("orderNum", orderNum);
        params.put("reMome", reMome);
        // lastprice and reMome are sent as given; an empty or non-numeric lastprice is not caught
        // here.
        params.put("lastprice", lastprice);
        params.put("receiveId", id);
        params = sign(params);
        return NetRequests.addRequest(orderDoneUrl, params, msuccess, merr, clazz);
    }

    public static Request listDoingOrders(int page, int size, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("page", page);
        params.put2("size", size);
        params = sign(params);
        return NetRequests.addRequest(doingOrderListUrl, params, msuccess, merr, clazz);
    }

    public static Request getRepairTypesByReceiveId(Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        // receiveId is the only value this method adds.
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params = sign(params);
        return NetRequests.addRequest(repairTypeByReceiveIdUrl, params, msuccess, merr, clazz);
    }

    /**
     * getGrabMsgDetail, getInitPrice, cancelReceive, showEvaluateToClient and showGrabMsg all send
     * the same pair, receiveId from the application and orderNum, both through put2, and differ
     * only in the URL they target.
     */
    public static Request getGrabMsgDetail(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("orderNum", orderNum);
        params = sign(params);
        return NetRequests.addRequest(grabMsgDetailUrl, params, msuccess, merr, clazz);
    }

    public static Request listOverOrders(int page, int size,Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("page", page);
        params.put2("size", size);
        params = sign(params);
        return NetRequests.addRequest(overOrderListUrl, params, msuccess, merr, clazz);
    }

    public static Request getInitPrice(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("orderNum", orderNum);
        params = sign(params);
        return NetRequests.addRequest(initPriceUrl, params, msuccess, merr, clazz);
    }

    /**
     * OrderApi.cancelOperate targets a different URL and sends the same application id as userId
     * rather than receiveId.
     */
    public static Request cancelReceive(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("orderNum", orderNum);
        params = sign(params);
        return NetRequests.addRequest(cancelReceiveUrl, params, msuccess, merr, clazz);
    }

    public static Request showEvaluateToClient(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("orderNum", orderNum);
        params = sign(params);
        return NetRequests.addRequest(showEvaluateToClientUrl, params, msuccess, merr, clazz);
    }

    /**
     * Same values as getRepairNumInit, sent to nearAreaUrl instead.
     */
    public static Request getNearArea(String gps, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("gps", gps);
        params = sign(params);
        return NetRequests.addRequest(nearAreaUrl, params, msuccess, merr, clazz);
    }

    /**
     * Same values as getGrabMsgDetail, sent to grabMsgUrl instead of the detail route.
     */
    public static Request showGrabMsg(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
    {
        ParamsMap params = createParams();
        params.put2("receiveId", SoldaDexApplication.sentId);
        params.put2("orderNum", orderNum);
        params = sign(params);
        return NetRequests.addRequest(grabMsgUrl, params, msuccess, merr, clazz);
    }

}
