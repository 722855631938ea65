/*
 * Wraps the named private preferences file given to the constructor. Writes use commit, which
 * writes to disk before returning, unlike the apply used in PrefsHelper.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes one SharedPreferences file of the app.
 */
public class SharePreferenceUtil {

	/**
	 * Kept so clear can reopen the file by name.
	 */
	private final String fileName;
	private final SharedPreferences sp;

	public SharePreferenceUtil(Context context, String fileName) {
		this.fileName = fileName;
		this.sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
	}

	public String getString(String key, String defValue) {
		return sp.getString(key, defValue);
	}

	public void setString(String key, String value) {
		sp.edit().putString(key, value).commit();
	}

	public int getInt(String key, int defValue) {
		return sp.getInt(key, defValue);
	}

	public void setInt(String key, int value) {
		sp.edit().putInt(key, value).commit();
	}

	public boolean getBoolean(String key, boolean defValue) {
		return sp.getBoolean(key, defValue);
	}

	public void setBoolean(String key, boolean value) {
		sp.edit().putBoolean(key, value).commit();
	}

	/** Removes every value of this file. */
	public void clear(Context context) {
		// Android hands out the same preferences object per file name in a process, so sp and the
		// other methods see the cleared state.
		context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().clear().commit();
	}
}
