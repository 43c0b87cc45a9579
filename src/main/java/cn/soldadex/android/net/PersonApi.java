/*
 * Builds signed requests for account and profile endpoints: verification codes, registration,
 * password login and reset, third-party login, logout, profile edits, address lookups and device
 * token binding. Every method follows the same order: createParams, add fields, sign, then
 * NetRequests.addRequest with the map sign returned. selfLogin is the only method that hashes a
 * password, combining it with the timestamp entry already in the new map; the other methods send
 * passwords as given. Methods acting on the current account read SoldaDexApplication.sentId at
 * call time.
 */
package cn.soldadex.android.net;

import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.config.ApiConfig;
import cn.soldadex.android.net.base.NetRequests;
import cn.soldadex.android.net.base.ParamsMap;
import cn.soldadex.android.net.base.SignUtils;
import cn.soldadex.android.util.DigestUtil;

import com.android.volley.Request;
import com.android.volley.Response;

public class PersonApi extends SignUtils {
    public static final String checkCodePath = ApiConfig
            .buildUrl("personinfo/getCheckCode");
    public static final String registerPath = ApiConfig
            .buildUrl("personinfo/register");
    public static final String selfLoginPath = ApiConfig
            .buildUrl("personinfo/selfLogin");
    public static final String thirdPartyLoginPath = ApiConfig
            .buildUrl("personinfo/thirdPartyLogin");
    public static final String personInfoPath = ApiConfig.buildUrl("personinfo");
    public static final String alterPath = ApiConfig.buildUrl("personinfo/alter");
    public static final String addressListPath = ApiConfig.buildUrl("addressList");
    public static final String gpsAddressPath = ApiConfig.buildUrl("gpsAddress");
    public static final String logoutPath = ApiConfig.buildUrl("personinfo/logout");
    public static final String resetPswPath = ApiConfig.buildUrl("personinfo/resetPsw");
    /**
     * A separate endpoint from checkCodePath; getCheckCodeResetPsw sends it the same single
     * cellphone field.
     */
    public static final String checkCodeResetPswPath = ApiConfig.buildUrl("personinfo/getCheckCodeResetPsw");

    /**
     * 重置密码
     */
    public static Request resetPassword(int flag,String cellphone,String password,
                                        String checkCode,Response.Listener listener,
                                        Response.ErrorListener errorListener,Class clazz){
        ParamsMap params = createParams();
        params.put2("flag", flag);
        params.put2("cellphone",cellphone);
        // The new password goes out unhashed, unlike in selfLogin, together with the flag,
        // cellphone and checkCode.
        params.put2("password",password);
        params.put2("checkCode",checkCode);
        params = sign(params);
        return NetRequests.addRequest(resetPswPath, params, listener, errorListener,clazz);
    }
    public static Request logout(Response.Listener listener,
                                 Response.ErrorListener errorListener,Class clazz){
        ParamsMap params = createParams();
        // The current sentId is the only field added; nothing else names the account being logged
        // out.
        params.put("userId", SoldaDexApplication.sentId);
        params = sign(params);
        return NetRequests.addRequest(logoutPath, params, listener, errorListener,clazz);
    }

    /**
     * Fills the address fields and sends pic, name and cellphone as empty strings; it shares
     * alterPath with updatePersonInfo, which blanks the address fields instead.
     */
    public static Request alterPersonInfo(String city,
                                          String area, String department,
                                          String houseNum, Response.Listener listener,
                                          Response.ErrorListener errorListener,Class clazz){
        ParamsMap params = createParams();
        params.put("userId", SoldaDexApplication.sentId);
        // Empty values rather than missing keys give this request the same key set as
        // updatePersonInfo sends to the same endpoint.
        params.put("pic", "");
        params.put("name", "");
        params.put("cellphone", "");
        params.put("city", city);
        params.put("area", area);
        params.put("department", department);
        params.put("houseNum", houseNum);
        params = sign(params);
        return NetRequests.addRequest(alterPath, params, listener, errorListener,clazz);
    }

    /**
     * Changes at most one profile field chosen by hint, with the new value carried in picture
     * whatever the field.
     */
    public static Request updatePersonInfo(int hint,String picture,
                                           Response.Listener listener,
                                          Response.ErrorListener errorListener,Class clazz){
        ParamsMap params = createParams();
        params.put("userId", SoldaDexApplication.sentId);
        params.put("pic", "");
        params.put("name", "");
        params.put("cellphone", "");
        // Every field starts empty, so a hint other than 1, 2 or 4 (3, for example) sends all of
        // them empty.
        params.put("city", "");
        params.put("area", "");
        params.put("department", "");
        params.put("houseNum", "");
        // Example: hint 2 with picture "Tom" puts "Tom" under name after its empty value, while
        // pic and cellphone stay empty.
        switch (hint){
            case 1:
                params.put("pic", picture);
                break;
            case 2:
                params.put("name", picture);
                break;
            case 4:
                params.put("cellphone", picture);
                break;
        }
        params = sign(params);
        return NetRequests.addRequest(alterPath, params, listener, errorListener,clazz);
    }

    public static Request getAddressList(Response.Listener listener,
                                          Response.ErrorListener errorListener,Class clazz){
        // No user id or other field is added beyond what createParams and sign supply.
        ParamsMap params = createParams();
        params = sign(params);
        return NetRequests.addRequest(addressListPath, params, listener, errorListener,clazz);
    }

    public static Request getCheckCode(String cellphone, Response.Listener listener,
                                        Response.ErrorListener errorListener,Class clazz){
        ParamsMap params = createParams();
        // Only the cellphone is sent; getCheckCodeResetPsw below is identical apart from the
        // endpoint.
        params.put("cellphone", cellphone);
        params = sign(params);
        return NetRequests.addRequest(checkCodePath, params, listener, errorListener,clazz);
    }

    public static Request getCheckCodeResetPsw(String cellphone, Response.Listener listener,
                                       Response.ErrorListener errorListener,Class clazz){
        ParamsMap params = createParams();
        params.put("cellphone", cellphone);
        params = sign(params);
        return NetRequests.addRequest(checkCodeResetPswPath, params, listener, errorListener,clazz);
    }

    public static Request selfLogin(String cellphone, String password,
                                     Response.Listener listener,
                                     Response.ErrorListener errorListener,
                                     Class clazz){
        ParamsMap params = createParams();
        params.put("cellphone", cellphone);
        // A new DigestUtil is made for each login call.
        DigestUtil util = new DigestUtil();
        // The timestamp is read from the map createParams has just built and prepended to the raw
        // password, so for timestamp T and password p the sent value is hash(T + p) and it changes
        // with each request.
        String sentpassword = params.get("timestamp") + password;
        String dig = util.hash(sentpassword);
        // Only the digest is put into params, never the raw password, and it is added before sign
        // like every other field.
        params.put("password", dig);
        params = sign(params);
        return NetRequests.addRequest(selfLoginPath, params, listener, errorListener,clazz);
    }

    public static Request register(String name, String cellphone,String password,
                                   String checkCode,String flag,
                                   Response.Listener listener,
                                    Response.ErrorListener errorListener,Class clazz){
        ParamsMap params = createParams();
        params.put("name", name);
        params.put("cellphone", cellphone);
        params.put("password", password);
        params.put("checkCode", checkCode);
        // Here flag arrives as a String and is stored with put, unlike the int flags elsewhere;
        // the password is sent unhashed.
        params.put("flag", flag);
        params = sign(params);
        return NetRequests.addRequest(registerPath, params, listener, errorListener,clazz);
    }

    public static Request getGpsAddress(String gps, Response.Listener listener,
                                          Response.ErrorListener errorListener,Class clazz){
        ParamsMap params = createParams();
        // The gps string is sent as given, with no check of its format here.
        params.put("gps", gps);
        params = sign(params);
        return NetRequests.addRequest(gpsAddressPath, params, listener, errorListener,clazz);
    }

    public static Request bindDeviceToken(String userId, String andrToken,
                                          String iosToken, Response.Listener listener,
                                          Response.ErrorListener errorListener, Class clazz) {
        ParamsMap params = createParams();
        // Uses the userId argument rather than sentId, so the caller must supply the id; both
        // token fields are sent on every call and the request goes to the plain personinfo path.
        params.put2("userId", userId);
        params.put2("andr_deviceToken", andrToken);
        params.put2("ios_deviceToken", iosToken);
        params = sign(params);
        return NetRequests.addRequest(personInfoPath, params, listener, errorListener, clazz);
    }

    public static Request thirdPartyLogin(int type, String usernumber,
                                          String password, Response.Listener listener,
                                          Response.ErrorListener errorListener, Class clazz){
        ParamsMap params = createParams();
        // Unlike selfLogin, the password goes through put2 without hashing, beside type and
        // usernumber.
        params.put2("type", type);
        params.put2("usernumber", usernumber);
        params.put2("password", password);
        params = sign(params);
        return NetRequests.addRequest(thirdPartyLoginPath, params, listener, errorListener, clazz);

    }

}
