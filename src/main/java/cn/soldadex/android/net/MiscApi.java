/*
 * Builds signed requests for assorted endpoints: personal ranking, price data, showcase pictures,
 * picture upload, payment, version check, messages and content. Each method starts from
 * createParams, adds its own fields, passes the map through sign and hands the map that sign
 * returns to NetRequests, returning the Request it produces. Endpoint URLs are resolved once
 * through ApiConfig.buildUrl when the class loads. Several methods read SoldaDexApplication.sentId
 * at call time, so that static must already hold the current user's id when they run.
 */
package cn.soldadex.android.net;

import android.content.Context;

import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.config.ApiConfig;
import cn.soldadex.android.net.base.NetRequests;
import cn.soldadex.android.net.base.ParamsMap;
import cn.soldadex.android.net.base.SignUtils;

import com.android.volley.Request;
import com.android.volley.Response;

import java.io.File;

public class MiscApi extends SignUtils {
    /**
     * Each path is a final String computed once at class initialisation, so anything buildUrl
     * reads that changes later does not affect these constants.
     */
    public static final String sentOrderPicturePath = ApiConfig.buildUrl("sentOrder/picture");
    public static final String messagePath = ApiConfig.buildUrl("message");
    public static final String contentPath = ApiConfig.buildUrl("content");
    public static final String questionsPath = ApiConfig.buildUrl("questions");
    public static final String versionPath = ApiConfig.buildUrl("version");
    public static final String payApplyPath = ApiConfig.buildUrl("pay/payApply");
    public static final String showPicPath = ApiConfig.buildUrl("getShowPic");
    public static final String priceJsonPath = ApiConfig.buildUrl("getPriceJsonWeb");
    public static final String queryOrderStatusPath = ApiConfig.buildUrl("pay/queryOrderStatus");
    public static final String personalRankingPath = ApiConfig.buildUrl("personinfo/personalRanking");
    
    /**
     * The three scores travel as strings beside the int flag, and the current sentId is sent under
     * the key userId; clazz is passed to NetRequests unchanged.
     */
    public static Request getPersonalRanking(int flag, String mobileScore, String gameScore,
                                             String totalScore, Response.Listener listener,
                                             Response.ErrorListener errorListener, Class clazz) {
        ParamsMap params = createParams();
        params.put2("flag", flag);
        params.put2("mobileScore", mobileScore);
        params.put2("gameScore", gameScore);
        params.put2("totalScore", totalScore);
        params.put2("userId", SoldaDexApplication.sentId);
        // The map returned by sign replaces params and is the one sent, so every field must be put
        // before this call.
        params = sign(params);
        return NetRequests.addRequest(personalRankingPath, params, listener, errorListener, clazz);
    }

    /**
     * Adds no endpoint-specific fields, so the request carries only what createParams and sign
     * supply.
     */
    public static Request getPriceJson(Response.Listener listener, Response.ErrorListener errorListener, Class clazz){
        ParamsMap params = createParams();
        params = sign(params);
        return NetRequests.addRequest(priceJsonPath, params, listener, errorListener, clazz);
    }

    /**
     * Built the same way as getPriceJson, with no fields of its own.
     */
    public static Request getShowPic(Response.Listener listener, Response.ErrorListener errorListener, Class clazz){
        ParamsMap params = createParams();
        params = sign(params);
        return NetRequests.addRequest(showPicPath, params, listener, errorListener, clazz);
    }

    /**
     * Goes through NetRequests.uploadFile instead of addRequest, attaching file under the form
     * field name picture; it needs a Context and takes no result class.
     */
    public static Request uploadPicture(File file, Context context, Response.Listener listener,
                                        Response.ErrorListener errorListener) {
        ParamsMap params = createParams();
        params.put2("userId", SoldaDexApplication.sentId);
        params = sign(params);
        return NetRequests.uploadFile(sentOrderPicturePath, params, listener, errorListener,
                "picture", file, context);
    }

    /**
     * 手机端请求支付
     */
    public static Request payApply(String orderNum, Response.Listener listener,
                                    Response.ErrorListener errorListener, Class clazz) {
        // Both fields use put rather than put2, with the current sentId as userId and orderNum as
        // given.
        ParamsMap params = createParams();
        params.put("userId", SoldaDexApplication.sentId);
        params.put("orderNum", orderNum);
        params = sign(params);
        return NetRequests.addRequest(payApplyPath, params, listener, errorListener, clazz);
    }

    public static Request getVersion(int flag, Response.Listener listener,
                                           Response.ErrorListener errorListener, Class clazz) {
        ParamsMap params = createParams();
        // flag is the only field added before signing.
        params.put2("flag", flag);
        params = sign(params);
        return NetRequests.addRequest(versionPath, params, listener, errorListener, clazz);
    }

    public static Request sendMessage(int flag,String information,String phone,
                                      String toWho, Response.Listener listener,
                                      Response.ErrorListener errorListener, Class clazz){
        ParamsMap params = createParams();
        // The current user id is sent here under the key sentId, not userId as in the other
        // methods, and the message text, phone and recipient follow through put2.
        params.put("sentId", SoldaDexApplication.sentId);
        params.put2("flag", flag);
        params.put2("information", information);
        params.put2("phone", phone);
        params.put2("toWho", toWho);
        params = sign(params);
        return NetRequests.addRequest(messagePath, params, listener, errorListener, clazz);
    }

    public static Request getContent(int flag,Response.Listener listener,
                                     Response.ErrorListener errorListener,Class clazz){
        ParamsMap params = createParams();
        // As in getVersion, flag is the only field; only the endpoint differs.
        params.put2("flag",flag);
        params = sign(params);
        return NetRequests.addRequest(contentPath, params, listener, errorListener, clazz);
    }


}
