/*
 * Reuses one static Toast. The first call creates it with that call's context, and later calls
 * only swap its text, so a new message replaces the one showing.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 飘窗显示信息的功能类
 */
public class ToastUtils {

	private static Toast toast = null;

	/**
	 * 短时间显示消息
	 * 
	 * @param message
	 * 
	 *            消息内容
	 */
	public static void show(final Context context, final CharSequence message) {

		if (toast == null) {
			toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
		} else {

			toast.setText(message);
		}
		toast.show();
	}

}
