/*
 * Holds the file name and keys of the "sp_grb_contant" preference file. KEY_SEX takes one
 * argument, and KEY_START_SERVER_TIME takes two in order, so String.format(KEY_START_SERVER_TIME,
 * "7", "99") gives "user.7.order.99.timer.start_time".
 */
package com.galnemex.zhaoxiaogong.sdk.android.constant;

public class SharepreferencesUnit {

	public static final String SP_FILE_NAME = "sp_grb_contant";

	public static final String USER_TYPE = "regist_choose_type";

	public static final String INDUSTRY_ID = "regist_industry_id";
	
	public static final String INDUSTRY_NAME = "regist_industry_name";
	
	/**
	 * "user.status" and LOGIN_STATE's "user.loginstate" are separate entries; writing one does not
	 * change the other.
	 */
	public static final String KEY_LOGIN_STATUS = "user.status";

	public static final String LOGIN_STATE = "user.loginstate";
	
	public static final String KEY_USER_ID = "user.uid";
	
	public static final String KEY_USER_TYPE = "user.type";

	public static final String KEY_VERSION = "client.version";

	public static final String KEY_CUSER_ID = "user.cuid";
	
	public static final String KEY_SEX = "user.sex.%s";
	
	public static final String SP_IS_LOGIN_FROM_WELCOME = "SP_IS_LOGIN_FROM_WELCOME";

	/**
	 * The key string includes a numeric suffix; changing the string makes a new key, so a flag
	 * saved under the old string would no longer be read.
	 */
	public static final String SP_IS_UPDATED = "SP_IS_UPDATED_1093";
	
	public static final String SP_IS_CHECK_LOGIN = "SP_IS_CHECK_LOGIN";
	
	/**
	 * 当前用户是否绑定推送信道
	 */
    public static final String KEY_IS_BIND_CHANNEL = "channel.bind";
    
    /**
     * 当前订单的任务Key.
     */
    public static final String KEY_CURRENT_TASK_OF_ORDER = "user.%s.order.currenttask";
    
    /**
     * 当前订单的任务的开始时间的Key，用于标示订单明细的开始时间
     */
    public static final String KEY_START_SERVER_TIME = "user.%s.order.%s.timer.start_time";
}
