/*
 * Computes a whole-year age from a birthday against the device's current date.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import java.util.Calendar;

public class DateUtil {

	/** Full years from the birthday (month 1-12) to today. */
	public static int getAgeByBirthday(int year, int month, int day) {
		Calendar now = Calendar.getInstance();
		int age = now.get(Calendar.YEAR) - year;
		// Calendar.MONTH counts from 0, so 1 is added to match the 1-12 month argument.
		int nowMonth = now.get(Calendar.MONTH) + 1;
		if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
			age--;
		}
		return age;
	}
}
