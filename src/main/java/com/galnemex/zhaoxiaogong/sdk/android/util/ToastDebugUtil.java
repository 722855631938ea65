/*
 * Toast helpers that reuse one static Toast, so a new message replaces the one on screen instead
 * of queuing behind it; all four are gated on the debug flag.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 吐司工具类
 */
public class ToastDebugUtil {
	private static Toast toast;
	/**
	 * This flag is a compile-time false, so every method here returns without showing anything.
	 */
	private static final boolean debug = false;

	
	/**
	 * 显示短时吐司
	 * 
	 * @param context
	 * @param message
	 */
	public static void showShort(Context context, CharSequence message) {
		if (debug) {
			// The toast is created on first use with this context and duration; later calls from
			// any of the four methods change only its text.
			if (toast == null) {
				toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
			} else {
				toast.setText(message);
			}

			toast.show();

		}
	}
	
	/**
	 * 显示短时吐司
	 * 
	 * @param context
	 * @param message
	 */
	public static void showShort(Context context, int message) {
		if (debug) {
			if (toast == null) {
				toast = Toast.makeText(context, context.getString(message),
						Toast.LENGTH_SHORT);
			} else {
				toast.setText(context.getString(message));
			}
			toast.show();
		}
	}

	/**
	 * 显示长时吐司
	 * 
	 * @param context
	 * @param message
	 */
	public static void showLong(Context context, CharSequence message) {
		if (debug) {
			if (toast == null) {
				toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
			} else {
				toast.setText(message);
			}
			toast.show();
		}
	}

	/**
	 * 显示长时吐司
	 * 
	 * @param context
	 * @param message
	 */
	public static void showLong(Context context, int message) {
		if (debug) {
			if (toast == null) {
				toast = Toast.makeText(context, context.getString(message),
						Toast.LENGTH_LONG);
			} else {
				toast.setText(context.getString(message));
			}
			toast.show();
		}
	}
}
