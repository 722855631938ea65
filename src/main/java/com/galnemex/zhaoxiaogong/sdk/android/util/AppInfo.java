package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用信息工具类
 */
public class AppInfo {

	/**
	 * 获取版本名称
	 * 
	 * @param context
	 *            上下文
	 * @return 版本名称
	 */
	public static String getVersionName(Context context) {
		// Stays empty for a null context or when the package lookup fails.
		String versionName = "";
		try {
			if (context != null) {
				PackageInfo pInfo = context.getPackageManager().getPackageInfo(
						context.getPackageName(), 0);
				versionName = pInfo.versionName;
			}
		} catch (PackageManager.NameNotFoundException e) {
		}
		return versionName;
	}
	
	/**
	 * The version as "name(code)", for example "1.2(7)"; empty for a null context or when the
	 * package lookup fails.
	 */
	@SuppressWarnings("deprecation")
	public static String getVersion(Context context) {
		String version = "";
		try {
			if (context != null) {
				PackageInfo pInfo = context.getPackageManager().getPackageInfo(
						context.getPackageName(), 0);
				version = pInfo.versionName + "(" + pInfo.versionCode + ")";
			}
		} catch (PackageManager.NameNotFoundException e) {
		}
		return version;
	}
}
