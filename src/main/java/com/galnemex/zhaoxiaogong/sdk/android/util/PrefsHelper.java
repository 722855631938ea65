/*
 * Holds one process-wide instance wrapping the private preferences file named by FILE, created on
 * the first getInstance call. Reads go straight to SharedPreferences. Writes use apply, which
 * updates memory at once and writes to disk in the background. getPrefs opens the same file
 * without the instance.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default SharedPreferences, through one shared instance.
 */
public class PrefsHelper {

	private static final String FILE = "zxg_prefs";

	/**
	 * Created once, and later getInstance calls ignore their context.
	 */
	private static PrefsHelper instance;

	private final SharedPreferences prefs;

	private PrefsHelper(Context context) {
		this.prefs = getPrefs(context);
	}

	public static synchronized PrefsHelper getInstance(Context context) {
		if (instance == null) {
			// The application context is kept rather than the caller's, so the instance keeps no
			// activity alive.
			instance = new PrefsHelper(context.getApplicationContext());
		}
		return instance;
	}

	public static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
	}

	public String getString(String key, String defValue) {
		return prefs.getString(key, defValue);
	}

	public void putString(String key, String value) {
		prefs.edit().putString(key, value).apply();
	}

	public int getInt(String key, int defValue) {
		return prefs.getInt(key, defValue);
	}

	public void putInt(String key, int value) {
		prefs.edit().putInt(key, value).apply();
	}

	public boolean getBoolean(String key, boolean defValue) {
		return prefs.getBoolean(key, defValue);
	}

	public void putBoolean(String key, boolean value) {
		prefs.edit().putBoolean(key, value).apply();
	}
}
