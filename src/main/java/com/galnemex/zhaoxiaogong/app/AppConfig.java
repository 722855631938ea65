/*
 * Holds app-wide constants and per-user values kept in shared preferences through one
 * SharePreferenceUtil fetched from AppContext when the class loads. Most keys are formats filled
 * with the login uid, so each user has separate sync sequences (my_info, worker_info,
 * worker_resume_info), a current task order and first-load flags, with "0" as the unset default.
 * The update methods read a sequence through AppContext.getCurrentSequence, add one and write it
 * back as a string. getAppId generates a device id once and caches it under APP_UNIQUEID.
 */
package com.galnemex.zhaoxiaogong.app;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;

import java.util.UUID;

public class AppConfig {

	public static final String CONF_APP_UNIQUEID = "APP_UNIQUEID";
	public final static String DBName = "zhaoxiaogong";
	public final static String IMAGE_DIR = "zhaoxiaogong";
	public final static int DB_VERSION = 2;

	public static final int LOGIN = 0x00000003;//我的主页来登录
	public static final int LOGIN_FW = 0x00000004;//服务页来登录    record the login from where

    public static final int LoginFrom_LOGIN = 0x00000001;

    public static final int LoginFrom_REG = 0x00000002;

    /**
     * Mutable static state shared by every screen that reads it; it lives only as long as the
     * process.
     */
    public static  int LoginFromWhere = LoginFrom_LOGIN;        //judge from which activity to login login start
    public static  int LoginAct = LOGIN;


	private static AppConfig instance = new AppConfig();
    /**
     * Taken once at class initialisation, so AppContext must have its preference helper ready
     * before AppConfig is first touched.
     */
    private static SharePreferenceUtil spUtil = AppContext.getSpUtil();

	private AppConfig(){}

	public static AppConfig getInstance(){

		return instance;

	}

    //同步服务器工人维度序列
	public static void updateWorkerSequence() {

		String loginUid = AppContext.getLoginUid();

		String seqOld = AppContext.getCurrentSequence(String.format("sequence_4_fd_worker_info_%s", loginUid));
		// The stored text must be a decimal integer, e.g. "4" becomes "5"; any other text makes
		// Integer.valueOf throw NumberFormatException and nothing is written.
		int seqNew = Integer.valueOf(seqOld)+1;

		spUtil.setString(StringUtil.format("sequence_4_fd_worker_info_%s", loginUid),String.valueOf(seqNew));
	}
    //同步服务器牛人维度序列
    public static void updateWorkerResumeSequence() {

        String uid = AppContext.getLoginUid();

        String seqOld = AppContext.getCurrentSequence(String.format("sequence_4_worker_resume_info_%s", uid));
        int seqNew = Integer.valueOf(seqOld) + 1;

        spUtil.setString(StringUtil.format("sequence_4_worker_resume_info_%s", uid), String.valueOf(seqNew));
    }



    //任务订单
	public static String getCurrentTaskOrder() {

		String loginUid = AppContext.getLoginUid();

		// Returns "0" when this user has no current task, the same value clearCurrentTaskOrder
		// writes.
		return spUtil.getString(String.format("user.%s.order.currenttask",loginUid), "0");

	}
	//保存任务订单
	public static void setCurrentTaskOrder(String order) {

		String loginUid = AppContext.getLoginUid();

		spUtil.setString(String.format("user.%s.order.currenttask",loginUid), order);

	}
	//清除任务订单
	public static void clearCurrentTaskOrder() {

		String loginUid = AppContext.getLoginUid();

		spUtil.setString(String.format("user.%s.order.currenttask",loginUid),"0");

	}


    public static boolean isFirstEnter (){

        // True only while both the user and worker sequences are still "0" or absent for the
        // logged-in uid.
        return spUtil.getString(StringUtil.format("sequence_4_fd_my_info_%s", AppContext.getLoginUid()), "0").equals("0") &&
                spUtil.getString(StringUtil.format("sequence_4_fd_worker_info_%s", AppContext.getLoginUid()), "0").equals("0");
    }

	public static boolean isFirstLoad(String key, String loginUid) {

		// Defaults to true, so a flag never written counts as a first load until setFirstLoad
		// stores false.
		return spUtil.getBoolean(String.format(key,loginUid), true);

	}

	public static void setFirstLoad(String key, String loginUid, boolean first) {

		spUtil.setBoolean(String.format(key,loginUid), first);

	}

	public static void setResumeState(String loginUId, int value) {
		// The uid itself is the preference key, with no prefix.
		spUtil.setInt(loginUId, value);
	}

	public static int getResumeState(String loginUId) {
		return spUtil.getInt(loginUId, 0);
	}


    //获取本地用户同步序列
	public static String getUserSequence() {

		String uid = AppContext.getLoginUid();

		return spUtil.getString(StringUtil.format("sequence_4_fd_my_info_%s", uid),"0");

	}
	//获取本地牛人同步序列
	public static String getWorkerResumeSequence() {

		String uid = AppContext.getLoginUid();

		return spUtil.getString(StringUtil.format("sequence_4_worker_resume_info_%s", uid),"0");

	}
    //检查是否已绑定推送
	public static boolean isBindChannel() {

		return spUtil.getBoolean("channel.bind", false);

	}
    //保存用户同步序列
	public static void saveUsrSequence(String loginUid, String sequence) {

		spUtil.setString(StringUtil.format("sequence_4_fd_my_info_%s", loginUid), sequence);

	}
    //保存工人同步序列
	public static void saveWorkerSequence(String loginUid, String sequence) {

		spUtil.setString(StringUtil.format("sequence_4_fd_worker_info_%s", loginUid), sequence);

	}
	//保存牛人同步序列
	public static void saveWorkerResumeSequence(String loginUid, String sequence) {

		spUtil.setString(StringUtil.format("sequence_4_worker_resume_info_%s", loginUid), sequence);

	}
	//同步服务器用户维度序列
	public static void updateUsrSequence() {

		String uid = AppContext.getLoginUid();

		String seqOld = AppContext.getCurrentSequence(String.format("sequence_4_fd_my_info_%s", uid));
		int seqNew = Integer.valueOf(seqOld)+1;

		spUtil.setString(StringUtil.format("sequence_4_fd_my_info_%s", uid),String.valueOf(seqNew));
	}
	//同步服务器牛人维度序列
	public static void updateResumeSequence() {

		String uid = AppContext.getLoginUid();

		String seqOld = AppContext.getCurrentSequence(String.format("sequence_4_worker_resume_info_%s", uid));
		int seqNew = Integer.valueOf(seqOld)+1;

		spUtil.setString(StringUtil.format("sequence_4_worker_resume_info_%s", uid),String.valueOf(seqNew));
	}
	//获取本地工人同步序列
	public static String getWorkerSequence() {

		String loginUid = AppContext.getLoginUid();

		// Reads through AppContext.getCurrentSequence, unlike getUserSequence and
		// getWorkerResumeSequence, which read spUtil directly.
		return AppContext.getCurrentSequence(StringUtil.format("sequence_4_fd_worker_info_%s", loginUid));
	}


	public String getAppId(Context context)
	{
		String uniqueID = spUtil.getString(CONF_APP_UNIQUEID, null);
		// Generated only when nothing is cached, so later calls return the stored id even if the
		// device values change.
		if (StringUtil.isEmpty(uniqueID)) {
			// getDeviceId and getSimSerialNumber need the READ_PHONE_STATE permission.
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);  
	        String tmDevice = "" + tm.getDeviceId();  
	        String tmSerial = "" + tm.getSimSerialNumber();  
	        String androidId = "" + Settings.Secure.getString(context.getContentResolver(), 
	        		Settings.Secure.ANDROID_ID);  
	        // Builds a stable id from hashes of the device id, SIM serial and ANDROID_ID. A null
	        // value becomes the text "null" before hashing. The serial hash is masked to its low
	        // 32 bits, so its sign does not change the device id half.
	        UUID deviceUuid = new UUID(androidId.hashCode(), 
	        		((long)tmDevice.hashCode() << 32) | (tmSerial.hashCode() & 0xffffffffL));
	        uniqueID = deviceUuid.toString();
	        spUtil.setString(CONF_APP_UNIQUEID, uniqueID);
		}
		return uniqueID;
	}
}
