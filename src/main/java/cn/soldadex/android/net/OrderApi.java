/*
 * Builds the network requests for publishing and managing repair orders: reporting a repair,
 * listing and reading published orders, choosing and rating a repairer, cancelling, republishing
 * and confirming. Each method follows the same path. createParams starts a ParamsMap and the
 * method adds its values with put or put2. sign then returns the map that, with one endpoint URL,
 * both listeners and clazz, goes to NetRequests.addRequest, whose Request is returned to the
 * caller. Most methods also attach the shared static SoldaDexApplication.sentId, so the value held
 * there decides which id is sent.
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

import java.util.ArrayList;

/**
 * 订单数据接口
 */
public class OrderApi extends SignUtils {
	/**
	 * Each URL is a static final built once, when the class loads, by ApiConfig.buildUrl from a
	 * relative path; initNumUrl serves getInitNum.
	 */
	public static final String initNumUrl = ApiConfig.buildUrl("myOrder/publishedOrder/initNum");
	public static final String publishedOrderUrl = ApiConfig.buildUrl("myOrder/publishedOrder");		// 获取订单列表
	public static final String receiveLogUrl = ApiConfig.buildUrl("myOrder/receiveOrder/log");		// 获取接单日志
	public static final String getOrderUrl = ApiConfig.buildUrl("myOrder/getOrder");		// 获取某个订单的信息
	public static final String repairerMsgUrl = ApiConfig.buildUrl("myOrder/getRepairerMsg");		// 获取接单的某个维修者的信息
	public static final String evaluateToRepairUrl = ApiConfig.buildUrl("myOrder/evaluateToRepair");		// 评价维修者
	public static final String receiveDetailUrl = ApiConfig.buildUrl("receiveOrder/receive/detail");		// 维修者接单详情
	public static final String cancelOperateUrl = ApiConfig.buildUrl("myOrder/publishedOrder/cancelOperate");		// 取消操作
	public static final String rePublishUrl = ApiConfig.buildUrl("myOrder/publishedOrder/rePublish");		// 重新发布订单
	/**
	 * Serves getRepairmanList; the next three serve chooseRepairman, makeSureMsg and makeSure.
	 */
	public static final String repairmanUrl = ApiConfig.buildUrl("myOrder/publishedOrder/repairman");
	public static final String chooseRepairmanUrl = ApiConfig.buildUrl("myOrder/publishedOrder/chooseRepairman");
	public static final String makeSureMsgUrl = ApiConfig.buildUrl("myOrder/makeSureMsg");
	public static final String makeSureUrl = ApiConfig.buildUrl("myOrder/makeSure");
	
	/**
	 * Unlike every URL above except receiveDetailUrl, these three sit outside the myOrder path;
	 * publishOrder, getAllRepairTypes and getTeamBossTel use them.
	 */
	public static final String publishUrl = ApiConfig.buildUrl("sentOrder/publish");		// 报修
	public static final String allRepairTypeUrl = ApiConfig.buildUrl("sentOrder/allRepairType");		// 获取维修种类
	public static final String teamBossTelUrl = ApiConfig.buildUrl("team/getTeamBossTel");		// 获取小队老板电话
	
	/**
	 * The user id comes from the static SoldaDexApplication.sentId, read at call time, so it must be
	 * set before calling. The same holds for every method below that reads it.
	 */
	public static Request listPublishedOrders(int page, int size, int flag, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		// The current user goes under the key sentId here, while most methods below send the same
		// field as userId.
		params.put2("sentId", SoldaDexApplication.sentId);
		params.put2("page", page);
		params.put2("size", size);
		params.put2("flag", flag);
		// sign runs only after every value is in place, and the map it returns, not the original,
		// is the one passed to addRequest; every method below keeps this order.
		params = sign(params);
		return NetRequests.addRequest(publishedOrderUrl, params, msuccess, merr, clazz);
	}
	
	/**
	 * Reads nothing from SoldaDexApplication; the only value it adds is the receiveId argument, so
	 * it does not depend on sentId being set.
	 */
	public static Request getReceiveDetail(int receiveId, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("receiveId", receiveId);
		params = sign(params);
		return NetRequests.addRequest(receiveDetailUrl, params, msuccess, merr, clazz);
	}
	
	public static Request getInitNum(Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params = sign(params);
		return NetRequests.addRequest(initNumUrl, params, msuccess, merr, clazz);
	}

	/**
	 * The four ratings go as float under the keys attitude, efficiency, level and credit, next to
	 * the free text.
	 */
	public static Request evaluateToRepair(String orderNum, int receiveId, float attitude, float efficiency,
			float level, float credit, String text, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put2("orderNum", orderNum);
		params.put2("receiveId", receiveId);
		params.put2("attitude", attitude);
		params.put2("efficiency", efficiency);
		params.put2("level", level);
		params.put2("credit", credit);
		params.put2("text", text);
		params = sign(params);
		return NetRequests.addRequest(evaluateToRepairUrl, params, msuccess, merr, clazz);
	}

	/**
	 * page and size are forwarded without range checks, so a zero or negative value is sent as is;
	 * orderNum goes through put, the others through put2.
	 */
	public static Request getRepairmanList(String orderNum, int page, int size, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put("orderNum", orderNum);
		params.put2("page", page);
		params.put2("size", size);
		params = sign(params);
		return NetRequests.addRequest(repairmanUrl, params, msuccess, merr, clazz);
	}
	
	public static Request getReceiveLog(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put2("orderNum", orderNum);
		params = sign(params);
		return NetRequests.addRequest(receiveLogUrl, params, msuccess, merr, clazz);
	}

	/**
	 * Both identifiers arrive as Strings and go through put, whereas getReceiveDetail takes
	 * receiveId as an int.
	 */
	public static Request chooseRepairman(String orderNum, String receiveId, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put("orderNum", orderNum);
		params.put("receiveId", receiveId);
		params = sign(params);
		return NetRequests.addRequest(chooseRepairmanUrl, params, msuccess, merr, clazz);
	}
	
	public static Request publishOrder(ArrayList<String> mphotoList, int sentId, String describe, String freetime,
			String cellphone, String city, String area, String department, String houseNum, int repairTypeId,
			int subtypeId, int autoSent, int visitServer, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();

		// The sentId key is written here from SoldaDexApplication.sentId and again below from the
		// sentId argument; which value the map keeps depends on how ParamsMap handles a repeated
		// key.
		params.put("sentId", SoldaDexApplication.sentId);
		// Always writes pic1 to pic4: index i takes mphotoList.get(i) while the list has that many
		// entries, otherwise an empty string. With two photos, pic1 and pic2 carry them and pic3
		// and pic4 are empty. Photos past the fourth are never sent, and a null list throws
		// NullPointerException at size().
		for (int i = 0; i < 4; i++) {
			if(i<mphotoList.size()){
				params.put2("pic" + (i+1), mphotoList.get(i));
			}else{
				params.put2("pic" + (i+1), "");
			}

		}
		params.put2("sentId", sentId);
		params.put2("describe", describe);
		params.put2("freetime", freetime);
		params.put2("city", city);
		params.put2("cellphone", cellphone);
		params.put2("area", area);
		params.put2("department", department);
		params.put2("houseNum", houseNum);
		params.put2("repairTypeId", repairTypeId);
		params.put2("subtypeId", subtypeId);
		params.put2("autoSent", autoSent);
		params.put2("visitServer", visitServer);

		params = sign(params);
		return NetRequests.addRequest(publishUrl, params, msuccess, merr, clazz);

	}
	
	/**
	 * Same single receiveId value as getReceiveDetail, sent to repairerMsgUrl instead.
	 */
	public static Request getRepairerMsg(int receiveId, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("receiveId", receiveId);
		params = sign(params);
		return NetRequests.addRequest(repairerMsgUrl, params, msuccess, merr, clazz);
	}

    public static Request getAllRepairTypes(Listener msuccess, ErrorListener merr, Class<?> clazz) {
        // Adds no values of its own; the map holds only what createParams and sign supply.
        ParamsMap params = createParams();
        params = sign(params);
        return NetRequests.addRequest(allRepairTypeUrl, params, msuccess, merr, clazz);
    }
	
	/**
	 * cancelOperate, rePublish, makeSureMsg and makeSure send the same pair, userId through put2
	 * and orderNum through put, and differ only in the URL.
	 */
	public static Request cancelOperate(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put("orderNum", orderNum);
		params = sign(params);
		return NetRequests.addRequest(cancelOperateUrl, params, msuccess, merr, clazz);
	}

	public static Request rePublish(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put("orderNum", orderNum);
		params = sign(params);
		return NetRequests.addRequest(rePublishUrl, params, msuccess, merr, clazz);
	}
	
	/**
	 * Same values as getReceiveLog and getTeamBossTel, with userId and orderNum both through put2.
	 */
	public static Request getOrder(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put2("orderNum", orderNum);
		params = sign(params);
		return NetRequests.addRequest(getOrderUrl, params, msuccess, merr, clazz);
	}
	
	public static Request makeSureMsg(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put("orderNum", orderNum);
		params = sign(params);
		return NetRequests.addRequest(makeSureMsgUrl, params, msuccess, merr, clazz);
	}
	
	public static Request makeSure(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put("orderNum", orderNum);
		params = sign(params);
		return NetRequests.addRequest(makeSureUrl, params, msuccess, merr, clazz);
	}
	
	/**
	 * Targets a team endpoint, yet is keyed by orderNum together with the current user.
	 */
	public static Request getTeamBossTel(String orderNum, Listener msuccess, ErrorListener merr, Class<?> clazz)
	{
		ParamsMap params = createParams();
		params.put2("userId", SoldaDexApplication.sentId);
		params.put2("orderNum", orderNum);
		params = sign(params);
		return NetRequests.addRequest(teamBossTelUrl, params, msuccess, merr, clazz);
	}
}
