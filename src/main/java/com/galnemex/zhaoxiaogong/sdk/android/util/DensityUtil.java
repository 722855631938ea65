/*
 * Every dp overload funnels into toPx, which scales by the display density. The screen-size
 * getters read the same DisplayMetrics.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Converts dp to pixels and reads the screen size.
 */
public class DensityUtil {

	/**
	 * Adding 0.5 before the int cast rounds a positive result to the nearest pixel: 7 dp at
	 * density 1.5 is 10.5, plus 0.5 gives 11.0, so 11.
	 */
	private static int toPx(Context context, float dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	public static int dpToPx(Context context, int dp) {
		return toPx(context, dp);
	}

	public static int dipToPx(Context context, float dp) {
		return toPx(context, dp);
	}

	public static int dp2px(Context context, int dp) {
		return toPx(context, dp);
	}

	public static int dp2px(Context context, float dp) {
		return toPx(context, dp);
	}

	public static int dip2px(Context context, int dp) {
		return toPx(context, dp);
	}

	public static int dip2px(Context context, float dp) {
		return toPx(context, dp);
	}

	/**
	 * widthPixels and heightPixels are in pixels, not dp.
	 */
	public static int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	public static int getScreenHeight(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.heightPixels;
	}
}
