/*
 * Reads and writes single int and string values in a named SharedPreferences file, which is opened
 * in private mode on every call. Writes use commit(), which writes synchronously, and its success
 * result is discarded.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util.text;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

	public static String getPrefString(Context context, String file,
			String key) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				file, Context.MODE_PRIVATE);
		// A missing key returns the string "0", not null or empty.
		return sharedPreferences.getString(key, "0");
	}

	public static void putPrefInt(Context context, String file, String key,
			int value) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				file, Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt(key, value).commit();
	}

	public static void putPrefString(Context context, String file, String key,
			String value) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				file, Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
	}

	public static int getPrefInt(Context context, String file,
			String key) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				file, Context.MODE_PRIVATE);
		// A missing key returns 0.
		return sharedPreferences.getInt(key, 0);
	}
}
