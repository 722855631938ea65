/*
 * Sends account-related requests to HttpUtil.execute under the name "Pact": verification codes,
 * registration, login, logout, password reset, becoming a worker, order comments, the upgrade
 * query and sharing. Each method fills a fresh HashMap with fixed wire keys, turning its int
 * arguments into decimal strings, and passes the map with an operation name and the caller's
 * handler. The class enforces no call order and keeps no state, so the single instance from
 * getInstance can be shared. A RuntimeException from any step is rethrown as ProcessorException.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module.iml;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IUserModule;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;
import com.galnemex.zhaoxiaogong.sdk.android.util.HttpUtil;

import java.util.HashMap;

/**
 * Eager singleton: the constructor is private, and the only instance is created in the static
 * field below.
 */
public class UserModuleImpl implements IUserModule {

    /**
     * UserModuleImpl实现类名称。
     */
    public static final String TAG = UserModuleImpl.class.getSimpleName();

    /**
     * UserModuleImpl实现类实例。
     */
    private static IUserModule instance = new UserModuleImpl();

    /**
     * 显式的私有化constructor。<br>
     * 防止通过默认constructor实例化该类。
     */
    private UserModuleImpl() {
    }

    /**
     * 返回该类唯一的实例。
     * 
     * @return UserModuleImpl实现类实例。
     */
    public static IUserModule getInstance() {

        // Returns the object built during class initialisation, so there is no lazy creation and
        // no race between first callers.
        return instance;
    }

    /**
     * The phone number registerTel is sent under "uname", the key that confirmVerifyCode,
     * register, retrievePwd and login also use for the account name. type is passed through
     * without validation.
     */
    @Override
    public void getVerifyCode(String version,
                              String registerTel,
                              String type,
                              ResponseHandlerInterface responseHandlerInterface) {
        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uname", registerTel);
            requestParams.put("type", type);
            HttpUtil.execute(1,
                    "Pact",
                    "getCaptcha",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Sends uname and captcha to operation "confirmCaptcha". The code is not remembered here, so
     * register has to be given it again as verifyCode.
     */
    @Override
    public void confirmVerifyCode(String version,
                                  String uname,
                                  String captcha,
                                  ResponseHandlerInterface responseHandlerInterface) {
        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uname", uname);
            requestParams.put("captcha", captcha);

            HttpUtil.execute(1,
                    "Pact",
                    "confirmCaptcha",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * verifyCode goes under "captcha" and pwd under "password", and this method applies no hashing
     * to the password.
     */
    @Override
    public void register(String version,
                         String uid,
                         String registerTel,
                         String verifyCode,
                         String pwd,
                         int user_type,
                         int industry_id,
                         String industry_name,
                         ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("uname", registerTel);
            requestParams.put("captcha", verifyCode);
            requestParams.put("password", pwd);
            // Concatenating with "" turns the ints into decimal text. For example, user_type 1
            // becomes "1", and industry_id -5 becomes "-5" with no range check.
            requestParams.put("user_type", "" + user_type);
            requestParams.put("industry_id", "" + industry_id);
            requestParams.put("industry_name", industry_name);
            // register, retrievePwd and login pass 2 as the first argument; the other methods in
            // this class pass 1.
            HttpUtil.execute(2,
                    "Pact",
                    "userRegist",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Sends only the account name, version and new password to "retrievePwd"; this request
     * includes no verification-code key.
     */
    @Override
    public void retrievePwd(String version,
                            String uname,
                            String password,
                            ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("uname", uname);
            requestParams.put("version", version);
            requestParams.put("password", password);
            HttpUtil.execute(2,
                    "Pact",
                    "retrievePwd",
                    requestParams,
                    responseHandlerInterface);

        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * name is sent under "uname" and pwd under "password". uid is sent as well, whatever value the
     * caller holds, including null, which HashMap accepts.
     */
    @Override
    public void login(String version,
                      String uid,
                      String name,
                      String pwd,
                      ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("uname", name);
            requestParams.put("password", pwd);

            HttpUtil.execute(2,
                    "Pact",
                    "userLogin",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * cuid is sent under its own key beside uid, and neither is checked for null or emptiness
     * before sending.
     */
    @Override
    public void logout(String version,
                       String uid,
                       String cuid,
                       ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("cuid", cuid);

            HttpUtil.execute(1,
                    "Pact",
                    "logout",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * In this signature uid comes before version, unlike most methods in this class, so positional
     * callers must not swap them. Here industry_id is a String, whereas register takes it as an
     * int.
     */
    @Override
    public void becomeWork(String uid,
                           String version,
                           String industry_id,
                           String industry_name,
                           ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("uid", uid);
            requestParams.put("industry_id", industry_id);
            requestParams.put("industry_name", industry_name);
            requestParams.put("version", version);
            HttpUtil.execute(1,
                    "Pact",
                    "becomeWorker",
                    requestParams,
                    responseHandlerInterface);

        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Uses the same comment keys as FindModuleImpl.postComment except "work_uid". It sends them to
     * "ordersComment" with 1 as the first argument, where postComment passes 2.
     */
    @Override
    public void evaluate(String version,
                         String uid,
                         String dan_number,
                         String content,
                         String comment_status,
                         String service_quality,
                         String service_attitude,
                         String response_time,
                         ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", uid);
            requestParams.put("dan_number", dan_number);
            requestParams.put("content", content);
            requestParams.put("comment_status", comment_status);
            requestParams.put("service_quality", service_quality);
            requestParams.put("service_attitude", service_attitude);
            requestParams.put("response_time", response_time);
            HttpUtil.execute(1,
                    "Pact",
                    "ordersComment",
                    requestParams,
                    responseHandlerInterface);

        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Only the version is sent, to operation "clientUpgrade".
     */
    @Override
    public void update(String version,
                       ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            HttpUtil.execute(1,
                    "Pact",
                    "clientUpgrade",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * As in becomeWork, uid precedes version in the signature; tel goes under "tel" to operation
     * "share".
     */
    @Override
    public void shard(String uid,
                      String version,
                      String tel,
                      ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("uid", uid);
            requestParams.put("tel", tel);
            requestParams.put("version", version);
            HttpUtil.execute(1,
                    "Pact",
                    "share",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }
}
