/*
 * Builds signed requests for team features: ranking list, team operations, membership
 * applications, member lists, the user's own team and applying to join. Each method creates
 * params, adds its fields, signs them and hands the signed map to NetRequests.addRequest,
 * returning the Request. Some methods take the user id from SoldaDexApplication.sentId and others
 * from a parameter, so callers must know which id each one expects.
 */
package cn.soldadex.android.net;

import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.config.ApiConfig;
import cn.soldadex.android.net.base.NetRequests;
import cn.soldadex.android.net.base.ParamsMap;
import cn.soldadex.android.net.base.SignUtils;

import com.android.volley.Request;
import com.android.volley.Response;

public class TeamApi extends SignUtils {
    public static final String showMyTeamPath = ApiConfig.buildUrl("team/showMyTeam");
    public static final String applyForTeamPath = ApiConfig.buildUrl("team/applyfor");
    public static final String myTeamApplyPath = ApiConfig.buildUrl("team/myTeamApply");
    public static final String alterMyTeamPath = ApiConfig.buildUrl("team/alterMyTeam");
    public static final String teamMembersPath = ApiConfig.buildUrl("team/showTheTeamMem");
    public static final String myTeamOperatePath = ApiConfig.buildUrl("team/myTeamOperate");
    public static final String rankListPath = ApiConfig.buildUrl("ranklist");

    /**
     * 排名榜
     */
    public static Request getRankList(int time, Response.Listener listener,
                                          Response.ErrorListener errorListener, Class clazz) {
        ParamsMap params = createParams();
        // time is the only field added, sent through put2.
        params.put2("time", time);
        params = sign(params);
        return NetRequests.addRequest(rankListPath, params, listener, errorListener, clazz);
    }

    public static Request operateMyTeam(int flag, String bossId,String teamName,String userId,
                                        Response.Listener listener,Response.ErrorListener errorListener, Class clazz) {
        ParamsMap params = createParams();
        // flag goes through put2 while bossId, teamName and userId use put; userId is the caller's
        // value rather than sentId.
        params.put2("flag", flag);
        params.put("bossId", bossId);
        params.put("teamName", teamName);
        params.put("userId", userId);
        params = sign(params);
        return NetRequests.addRequest(myTeamOperatePath, params, listener, errorListener, clazz);
    }

    /**
     * size is not sent; the page size is always 10.
     */
    public static Request getMyTeamApplies(String teamName, int flag, int page,int size,
                                          Response.Listener listener,Response.ErrorListener errorListener, Class clazz) {
        ParamsMap params = createParams();
        // The current sentId is used here, not a parameter as in operateMyTeam and showMyTeam.
        params.put2("userId", SoldaDexApplication.sentId);
        params.put2("teamName", teamName);
        params.put2("page", page);
        params.put2("flag", flag);
        params.put2("size", 10);
        params = sign(params);
        return NetRequests.addRequest(myTeamApplyPath, params, listener, errorListener, clazz);
    }

    public static Request getTeamMembers(String teamName, int page,int size,
                                         Response.Listener listener, Response.ErrorListener errorListener, Class clazz) {
        ParamsMap params = createParams();
        params.put2("userId", SoldaDexApplication.sentId);
        // teamName uses put here, although getMyTeamApplies sends it with put2.
        params.put("teamName", teamName);
        params.put2("page", page);
        // Unlike getMyTeamApplies, this forwards the caller's size argument.
        params.put2("size", size);
        params = sign(params);
        return NetRequests.addRequest(teamMembersPath, params, listener, errorListener, clazz);
    }

    public static Request showMyTeam(String userId, Response.Listener listener,
                                          Response.ErrorListener errorListener, Class clazz) {
        ParamsMap params = createParams();
        // Looks the team up by the passed userId rather than by sentId.
        params.put2("userId", userId);
        params = sign(params);
        return NetRequests.addRequest(showMyTeamPath, params, listener, errorListener, clazz);
    }

    public static Request applyForTeam(String teamName, String reasonInfo,int flag,
                                       Response.Listener listener,Response.ErrorListener errorListener, Class clazz) {
        ParamsMap params = createParams();
        params.put2("teamName", teamName);
        params.put2("userId", SoldaDexApplication.sentId);
        params.put2("reasonInfo", reasonInfo);
        params.put2("flag", flag);
        // pic, pic1 and repairId are set to empty strings on every call, so this method never
        // sends images or a repair reference.
        params.put("pic", "");
        params.put("pic1", "");
        params.put("repairId", "");
        params = sign(params);
        return NetRequests.addRequest(applyForTeamPath, params, listener, errorListener, clazz);
    }

}
