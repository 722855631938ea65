/*
 * Converts Unix timestamps, mostly given in seconds as decimal strings, into Chinese display text,
 * and parses date strings back to seconds. The getChatTimeDiff and getHireDate variants share one
 * scheme. They append "000" to get milliseconds and find today's local midnight by formatting now
 * as yyyy-MM-dd and reading it back through stringToDate and dateToLong. They then bucket the
 * difference into today, yesterday, the day before or older. Every helper builds its own
 * SimpleDateFormat in the default time zone; Locale.CHINA only sets the symbols. Units differ:
 * some helpers take seconds and multiply by 1000, others take milliseconds.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

	/**
	 * 格式化聊天时间，今天、昨天、前天显示时分，更早显示yyyy-MM-dd
	 * @param date
	 * @return
	 */
	public static String getChatTimeDiff(String date) {
		// A non-numeric or null string makes parseLong throw NumberFormatException, which is not
		// caught here; "1" becomes 1000 ms.
		long mDate = Long.parseLong(date + "000");
		String str = "";
		SimpleDateFormat st = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);//格式化日期
		Date day = new Date(); //当天时间
		String mtime = st.format(day);
		Date time = stringToDate(mtime);
		long timelong = dateToLong(time); // 转换时间戳
		long diff = mDate - timelong;
		// Buckets relative to today's midnight: (0, 1 day] is today, [-1 day, 0) is yesterday, and
		// [-2 days, -1 day) is the day before. A time exactly at midnight (diff 0), or more than a
		// day ahead, falls to the plain date branch.
		if (diff > 0 && diff <= 86400000) { // 今天
			str = "今天  " + longToDate(Long.valueOf(date) * 1000, "HH:mm");
		} else if (diff < 0 && diff >= -86400000) { // 昨天
			str = "昨天   " + longToDate(Long.valueOf(date) * 1000, "HH:mm");
		} else if (diff < -86400000 && diff >= -86400000 * 2) { // 前天
			str = "前天  " +longToDate(Long.valueOf(date) * 1000, "HH:mm");
		} else {
			str = longToDate(Long.valueOf(date) * 1000, "yyyy-MM-dd");
		}
		return str;
	}

	/**
	 * 将long型时间按指定格式格式化
	 * @param date
	 * @return
	 */
	private static String longToDate(long date, String format) {
		SimpleDateFormat st = new SimpleDateFormat(format, Locale.CHINA);
		Date day = new Date(date);
		return st.format(day);
	}

	/**
	 * 将时间戳转换为日期格式
	 * @param date
	 * @return
	 */
	public static String getHireDate(String date) {
		long mDate = Long.parseLong(date + "000");
		String str = "";
		SimpleDateFormat st = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);// 格式化日期
		Date day = new Date(); //当天时间
		String mtime = st.format(day);
		Date time = stringToDate(mtime);
		long timelong = dateToLong(time); // 转换成时间戳
		long diff = mDate - timelong;
		// getHours reads the default time zone, the same zone used for the midnight boundary.
		int hours = new Date(mDate).getHours();
		if (diff > 0 && diff <= 86400000) { // 今天
			str = "今天   " + getAmOrPm(hours);
		} else if (diff < 0 && diff >= -86400000) { // 昨天
			str = "昨天   " + getAmOrPm(hours);
		} else if (diff < -86400000 && diff >= -86400000 * 2) { // 前天
			str = "前天   " + getAmOrPm(hours);
		} else {
			str = longToDate(Long.valueOf(date) * 1000, "yyyy-MM-dd");
		}
		return str;
	}

	/**
	 * 判断时间在上午，还是下午，以12为分界线
	 * @param hours
	 * @return
	 */
	private static String getAmOrPm(int hours) {
		String str = "";
		// Only hours 13 to 23 give 下午; hour 12 counts as 上午.
		if (hours > 12) {
			str = "下午";
		} else {
			str = "上午";
		}
		return str;
	}

	/**
	 *  将时间转换为yyy-MM-dd HH:mm格式
	 * @param date
	 * @return
	 */
	public static String getHireDate(String date, String format) {
		long mDate = Long.parseLong(date + "000");
		String str = "";
		SimpleDateFormat st = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);// 格式化日期
		Date day = new Date(); //当天时间
		String mtime = st.format(day);
		Date time = stringToDate(mtime);
		long timelong = dateToLong(time); // 转换成时间戳
		long diff = mDate - timelong;
		int hours = new Date(mDate).getHours();
		if (diff > 0 && diff <= 86400000) { // 今天
			// The two arguments select longToTime(long, String), which multiplies the seconds by
			// 1000 itself; format shapes only the appended clock part.
			str = "今天 " + getAmOrPm(hours) + "  "
					+ longToTime(Long.valueOf(date), format);
		} else if (diff < 0 && diff >= -86400000) { // 昨天
			str = "昨天 " + getAmOrPm(hours) + "  "
					+ longToTime(Long.valueOf(date), format);
		} else if (diff < -86400000 && diff >= -86400000 * 2) { // 前天
			str = "前天   " + getAmOrPm(hours) + "  "
					+ longToTime(Long.valueOf(date), format);
		} else {
			// Older times ignore format and always use yyyy-MM-dd HH:mm.
			str = longToDate(Long.valueOf(date) * 1000, "yyyy-MM-dd HH:mm");
		}
		return str;
	}

	/**
	 * 将时间转换为MM-dd HH:mm格式
	 * @param date
	 * @return
	 */
	public static String getHireDate2(String date, String format) {
		long mDate = Long.parseLong(date + "000");
		String str = "";
		SimpleDateFormat st = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);// 格式化日期
		Date day = new Date(); //当天时间
		String mtime = st.format(day);
		Date time = stringToDate(mtime);
		long timelong = dateToLong(time); // 转换成时间戳
		long diff = mDate - timelong;
		int hours = new Date(mDate).getHours();
		if (diff > 0 && diff <= 86400000) { // 今天
			str = "今天 " + getAmOrPm(hours) + "  "
					+ longToTime(Long.valueOf(date), format);
		} else if (diff < 0 && diff >= -86400000) { // 昨天
			str = "昨天 " + getAmOrPm(hours) + "  "
					+ longToTime(Long.valueOf(date), format);
		} else if (diff < -86400000 && diff >= -86400000 * 2) { // 前天
			str = "前天   " + getAmOrPm(hours) + "  "
					+ longToTime(Long.valueOf(date), format);
		} else {
			// Same buckets as getHireDate(String, String); only this fallback pattern differs.
			str = longToDate(Long.valueOf(date) * 1000, "MM-dd HH:mm");
		}
		return str;
	}


	public static String getDate() {
		String timeStamp = "";
		SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
		timeStamp = time.format(new Date());
		return timeStamp;
	}

	/**
	 * 星期
	 *
	 * @return
	 */
	public static String getWeek() {
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so w - 1 of 0 maps to 星期日.
		int w = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		String week = "";
		if (w - 1 == 1) {
			week = "星期一";
		} else if (w - 1 == 2) {
			week = "星期二";
		} else if (w - 1 == 3) {
			week = "星期三";
		} else if (w - 1 == 4) {
			week = "星期四";
		} else if (w - 1 == 5) {
			week = "星期五";
		} else if (w - 1 == 6) {
			week = "星期六";
		} else if (w - 1 == 0) {
			week = "星期日";
		}
		return week;
	}

	/**
	 * Takes milliseconds, unlike longToTime2 and longToTime(long, String), which take seconds; a
	 * null argument throws on unboxing.
	 */
	public static String longToTime(Long date) {
		String timeStamp = "";
		SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
		Date day = new Date(date);
		timeStamp = time.format(day);
		return timeStamp;
	}

	/**
	 * 将秒级long型时间格式化为yyyy-MM-dd HH:mm格式
	 */
	public static String longToTime2(long date) {
		String timeStamp = "";
		SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
		Date day = new Date(date * 1000);
		timeStamp = time.format(day);
		return timeStamp;
	}

	public static long getCurrentTime() {
		// Whole seconds, the unit the seconds-based helpers here expect.
		return System.currentTimeMillis() / 1000;
	}

	public static String longToTime(long date, String format) {
		String timeStamp = "";
		SimpleDateFormat time = new SimpleDateFormat(format, Locale.CHINA);
		Date day = new Date(date * 1000);
		timeStamp = time.format(day);
		return timeStamp;
	}

	/**
	 * Takes milliseconds and returns only the local clock time.
	 */
	public static String hhmmss(long date) {
		String timeStamp = "";
		SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
		Date day = new Date(date);
		timeStamp = time.format(day);
		return timeStamp;
	}

	/**
	 * 将Date型时间转换为long型
	 * @param date
	 * @return
	 */
	private static Long dateToLong(Date date) {
		return date.getTime();
	}

	/**
	 * 将String型时间转换成Date型
	 * @param dateString
	 * @return
	 */
	private static Date stringToDate(String dateString) {
		// On a parse failure the trace is printed and null is returned; callers here pass only
		// strings made with the same yyyy-MM-dd pattern.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);//format
		Date date = null;
		try {
			date = formatter.parse(dateString);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * 将"yyyy-MM-dd HH:mm"格式的时间转换为秒级时间戳，失败返回"0"
	 * @param Time
	 * @return
	 */
	public static String parseTotimestamp(String Time) {

		// Null or mismatched input leaves the "0" default, since every exception is caught;
		// otherwise the result is whole seconds as text.
		String times = "0";
		DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
		Date date;
		try {
			date = sdf.parse(Time);
			long temp = date.getTime() / 1000;
			times = temp + "";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return times;

	}


}
