/*
 * Holds the key strings used to put data into and read it from Intent extras.
 */
package com.galnemex.zhaoxiaogong.sdk.android.constant;

/**
 * KEY_4_EXTRAS_BY_STR carries one %s and must be formatted with a suffix before use; the other
 * keys are used as they stand, so sender and receiver must pick the same key and value type.
 */
public class IntentUnit {

	/**
	 * intent数据
	 */
	public static final String DATA = "data";
	
	/**
	 * 使用String存储extras
	 */
	public static final String KEY_4_EXTRAS_BY_STR = "key_4_extras_by_str_%s";
	
	/**
	 * 使用Bundle存储Extras
	 */
	public static final String KEY_4_EXTRAS_BY_BUNDLE = "key_4_extras_by_bundle";
	
	/**
	 * 使用ser存储Extras
	 */
	public static final String KEY_4_EXTRAS_BY_SER = "key_4_extras_by_ser";
	
	/**
	 * 	包含在Bundle里面的Value
	 */
	public static final String VALUE_CONTAIN_IN_BUNDLE = "value_contain_in_bundle";
	
	/**
	 * 包含的ArrayList
	 */
	public static final String KEY_4_EXTRAS_BY_ARRAY_LIST = "key_4_extras_by_array_list";
}
