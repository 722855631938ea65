/*
 * Holds app-wide state that screens reach through static members. onCreate records the instance,
 * opens the preference store and sets the login flag from whether a uid is stored. The uid and
 * user type live in preferences and the full user record in UserDbManager. saveLoginInfo and
 * logout keep the preferences and the static flag in step. The statics are only set in onCreate,
 * so a call that comes first finds them null.
 */
package com.galnemex.zhaoxiaogong.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;

/**
 * The old generation's application: its preference store, its database and the login state.
 * {@link ZxgApplication} extends it, so both kinds of screens reach one Application.
 */
public class AppContext extends Application {

    private static final String SP_NAME = "zhaoxiaogong";
    private static final String KEY_LOGIN_UID = "login_uid";
    private static final String KEY_LOGIN_USER_TYPE = "login_user_type";

    /**
     * Read by getDbUtils to open the database with the application context.
     */
    private static AppContext instance;
    private static SharePreferenceUtil spUtil;
    private static DbUtils dbUtils;

    /**
     * Mirrors whether a non-empty uid is stored. Written by initLoginInfo, saveLoginInfo and
     * logout.
     */
    public static boolean login;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        spUtil = new SharePreferenceUtil(this, SP_NAME);
        initLoginInfo();
    }

    public static SharePreferenceUtil getSpUtil() {
        return spUtil;
    }

    public static DbUtils getDbUtils() {
        // Created on the first call and reused afterwards.
        if (dbUtils == null) {
            dbUtils = DbUtils.create(instance, AppConfig.DBName, AppConfig.DB_VERSION, null);
        }
        return dbUtils;
    }

    public static String getLoginUid() {
        // An empty string means nobody is logged in.
        return spUtil.getString(KEY_LOGIN_UID, "");
    }

    public static String getLoginUserType() {
        // "0" is also what logout writes, so a logged-out read and a never-logged-in read return
        // the same value.
        return spUtil.getString(KEY_LOGIN_USER_TYPE, "0");
    }

    /**
     * The sequence stored under the key, "0" when none is stored.
     */
    public static String getCurrentSequence(String key) {
        return spUtil.getString(key, "0");
    }

    public static String getServerVersion(Context context) {
        // Returns the installed package's versionName, the same as getClientVerison.
        return getClientVerison(context);
    }

    public static String getClientVerison(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to an empty string when the package cannot be found.
            return "";
        }
    }

    public void initLoginInfo() {
        // A stored empty uid, as left by logout, gives false.
        login = !TextUtils.isEmpty(getLoginUid());
    }

    public boolean isLogin() {
        return login;
    }

    public void saveLoginInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        // The preferences are written first, then the database record, and only then is the flag
        // raised. A null userInfo changes nothing.
        spUtil.setString(KEY_LOGIN_UID, userInfo.getUsrUid());
        spUtil.setString(KEY_LOGIN_USER_TYPE, String.valueOf(userInfo.getUserType()));
        UserDbManager.getInstance(this).saveOrUpdateUserInfo(userInfo);
        login = true;
    }

    public UserInfo getLoginInfo() {
        // Looks up the record by the stored uid. After logout this is the empty uid.
        return UserDbManager.getInstance(this).find(getLoginUid());
    }

    public void logout() {
        spUtil.setString(KEY_LOGIN_UID, "");
        spUtil.setString(KEY_LOGIN_USER_TYPE, "0");
        login = false;
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives false.
        return info != null && info.isConnected();
    }
}
