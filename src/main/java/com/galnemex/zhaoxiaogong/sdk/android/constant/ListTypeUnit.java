/*
 * Two distinct int codes for list type, 1 and 2.
 */
package com.galnemex.zhaoxiaogong.sdk.android.constant;

public final class ListTypeUnit {
	/**
	 * 热门
	 */
	public static final int HOT_TYPE = 1;

	/**
	 * 全部
	 */
	public static final int ALL_TYPE = 2;
}
