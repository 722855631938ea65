/*
 * Shows a long or short toast from a string or from a string resource id.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts shown in every build.
 */
public class ToastReleaseUtil {

	public static void showLong(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	public static void showShort(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * The int overloads look the text up as a string resource, so a number passed here is taken as
	 * a resource id, not as text.
	 */
	public static void showLong(Context context, int resId) {
		Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
	}

	public static void showShort(Context context, int resId) {
		Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
	}
}
