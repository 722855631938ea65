/*
 * Holds HTTP method codes, a preference key and base URLs.
 */
package com.galnemex.zhaoxiaogong.sdk.android.constant;

public final class HttpUnit {

	public static final int HTTP_GET = 1;
	public static final int HTTP_POST = 2;

	public static final String KEY_WORKER_ID = "worker.uid";
	
	public static String HomePage="http://www.home.example";
	/**
	 * Fill the single %s with the module name first, then append the action name after "act=".
	 * HomePage and RequestUrl are not final, so any code can reassign them.
	 */
	public static String RequestUrl="http://www.api.example/index.php?app=api_ios&mod=%s&act=";
	
}
