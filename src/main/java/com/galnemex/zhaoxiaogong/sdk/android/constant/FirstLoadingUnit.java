package com.galnemex.zhaoxiaogong.sdk.android.constant;

/**
 * 
 * 发布第一页加载时的KEY
 *
 */
public class FirstLoadingUnit {
	
	/**
	 * 	当前用户是否接受到该招聘信息Key. %s:招聘信息id
	 */
	public static final String KEY_FL_RECEIVED_HIRES = "grb.first.loading.user.received.%s";
}
