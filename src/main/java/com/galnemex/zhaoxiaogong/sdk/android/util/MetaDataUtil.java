/*
 * Reads one meta-data entry of this app's manifest through PackageManager.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class MetaDataUtil {

	/** The application meta-data value under the key, as text; null when absent. */
	public static String getValue(Context context, String key) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			// metaData is null when the application declares no meta-data at all.
			if (info.metaData == null || !info.metaData.containsKey(key)) {
				return null;
			}
			Object value = info.metaData.get(key);
			// Non-string values are turned into text, so an integer 123 comes back as "123".
			return value == null ? null : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
