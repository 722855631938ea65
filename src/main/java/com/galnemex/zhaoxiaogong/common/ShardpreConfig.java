/*
 * Static helpers that read, write and clear string and int values in private SharedPreferences
 * files, together with string constants used as file names and keys. The caller picks the file by
 * name on each call, so the helpers keep no state of their own. Each write goes through commit()
 * and so finishes before the method returns. Each read falls back to a fixed default when the
 * field is absent.
 */
package com.galnemex.zhaoxiaogong.common;

import android.content.Context;
import android.content.SharedPreferences;

public class ShardpreConfig {
	public static final String	USER_temp	= "userTemp";
	public static final String	USER		= "user";
	public static final String	CONTEXT		= "context";
	public static final String	GPS			= "gps";
	public static final String	USER_local	= "city";
	public static final String	VOICE		= "voice";
	public static final String  APP = "app";
	public static final String  app_id = "app_id";
	public static final String app_startCount = "app_startCount";
	
	
	public static final String User_area		= "User_area";
	public static final String User_gps			= "gps_city";
	public static final String User_gps_all			= "gps_adds";
	public static final String User_clientx		= "clientx";
	public static final String User_clienty		= "clienty";
	public static final String User_city_code		= "User_city_code";
	
	public static final String User_Province	= "Province";
	public static final String User_District	= "District";
	public static final String User_City	= "City";
	public static final String User_head="User_head";
	
	/**
	 * Uses commit(), so the write runs synchronously on the calling thread; the boolean that
	 * commit returns is not passed back to the caller.
	 */
	public static void putSharePre(Context mContext, String whichSp, String field, String value) {
		SharedPreferences sp = mContext.getSharedPreferences(whichSp,Context.MODE_PRIVATE);
		sp.edit().putString(field, value).commit();
	}

	public static void putSharePre(Context mContext, String whichSp, String field, int value) {
		SharedPreferences sp = mContext.getSharedPreferences(whichSp,Context.MODE_PRIVATE);
		sp.edit().putInt(field, value).commit();
	}

	/**
	 * A missing field comes back as the string "0", not null or "". A stored "0" and an absent
	 * field therefore look the same to the caller.
	 */
	public static String getSharePreStr(Context mContext, String whichSp, String field) {
		SharedPreferences sp = mContext.getSharedPreferences(whichSp,Context.MODE_PRIVATE);
		return sp.getString(field, "0");
	}

	/**
	 * A missing field returns 0. If the field was stored through the String overload,
	 * SharedPreferences throws ClassCastException here.
	 */
	public static int getSharePreInt(Context mContext, String whichSp, String field) {
		SharedPreferences sp = mContext.getSharedPreferences(whichSp,Context.MODE_PRIVATE);
		return sp.getInt(field, 0);
	}
	
	/**
	 * Clears every key in the named file, not just one field.
	 */
	public static void deleteSharePre(Context mContext, String whichSp) {
		SharedPreferences sp = mContext.getSharedPreferences(whichSp,Context.MODE_PRIVATE);
		sp.edit().clear().commit();
	}
}
