package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.util.Log;

/**
 * Log output of the app, under the given tag or the app's own.
 */
public class LogUtil {

	private static final String TAG = "zhaoxiaogong";

	public static void d(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void e(String tag, String msg) {
		Log.e(tag, String.valueOf(msg));
	}

	public static void e(String msg) {
		Log.e(TAG, String.valueOf(msg));
	}

	public static void i(String tag, String msg) {
		Log.i(tag, String.valueOf(msg));
	}

	public static void i(String msg) {
		Log.i(TAG, String.valueOf(msg));
	}
}
