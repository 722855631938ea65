/*
 * Static helpers that turn timestamps into Chinese display strings and parse a minute-precision
 * date-time back to milliseconds. formatTime, formatHourTime and formatSecondsToMinute take
 * seconds and multiply by 1000, while the others take milliseconds, so callers must pass the unit
 * each one expects. Every formatter is built fresh for each call.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class DateUtils {
    static Calendar calendar = Calendar.getInstance();

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    // Format: yyyy-MM-dd HH:mm
    public static long parseDateTime(String date) {
        // Stays 0 when parsing fails, so text that does not match yyyy-MM-dd HH:mm yields 0 rather
        // than an exception.
        long millis = 0;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        try {
            Date d = df.parse(date);
            millis = d.getTime();
        } catch (Exception e) {

            e.printStackTrace();
        }

        return millis;
    }

    // week is a Calendar.DAY_OF_WEEK value (Sunday = 1)
    public static String weekdayName(int week) {
        // Values outside 1 to 7 match no branch and keep this 星期一 default; for example week 4
        // gives 4 - 1 = 3, so 星期三.
        String result = "星期一";
        if (week - 1 == 1) {
            result = "星期一";
        } else if (week - 1 == 2) {
            result = "星期二";
        } else if (week - 1 == 3) {
            result = "星期三";
        } else if (week - 1 == 4) {
            result = "星期四";
        } else if (week - 1 == 5) {
            result = "星期五";
        } else if (week - 1 == 6) {
            result = "星期六";
        } else if (week - 1 == 0) {
            result = "星期日";
        }
        return result;

    }

    public static String friendlyTime(final long time) {
        String ftime = "";
        Calendar cal = Calendar.getInstance();

        // Milliseconds elapsed since midnight today
        long lt = cal.get(Calendar.HOUR_OF_DAY) * 60 * 60 * 1000
                + cal.get(Calendar.MINUTE) * 60 * 1000
                + cal.get(Calendar.SECOND) * 1000 + cal.get(Calendar.MILLISECOND);
        // dt reaches back to yesterday's midnight: at 10:00, lt is 36,000,000 and dt is
        // 122,400,000.
        long dt = 86400000 + lt;

        long odt = 86400000 + dt;
        // ndt is the age of the time in milliseconds; a time at or after now gives ndt <= 0 and
        // falls through to the full date form.
        long ndt = new Date().getTime() - time;

        if (ndt > 0 && ndt < lt) {

            ftime = formatWithZone(time, "HH:mm");
        } else if (ndt < dt && ndt >= lt) {
            // Reached when the time is before today's midnight but not before yesterday's; at
            // 10:00 a time 12 hours old has ndt 43,200,000, which lies between lt and dt.
            ftime = "昨天 " + formatWithZone(time, "HH:mm");

        } else if (ndt >= dt && ndt < 518400000 + dt) {

            // 518,400,000 ms is six days, so this branch covers the six days before yesterday and
            // labels each with its weekday.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(time));
            // Field 7 is Calendar.DAY_OF_WEEK, the Sunday-first value that weekdayName expects.
            int mweek = calendar.get(7);
            String S = weekdayName(mweek);
            ftime = S + " " + formatWithZone(time, "HH:mm");

        } else {
            ftime = formatWithZone(time, "yyyy年MM月dd日 HH:mm");

        }
        return ftime;

    }

    public static String formatTime(long timeStamp, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA)
                .format(new Date(timeStamp * 1000));
    }

    public static String amPmTime() {
        String str = "";

        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH) + 1;
        int date = calendar.get(Calendar.DATE);
        int startWeekIndex;
        if (calendar.getFirstDayOfWeek() == Calendar.SUNDAY) {
            startWeekIndex = 1;
        } else {
            startWeekIndex = 0;
        }
        int weekIndex = calendar.get(Calendar.DAY_OF_WEEK) - startWeekIndex;

        Map<Integer, String> weekNames = new HashMap<Integer, String>();
        weekNames.clear();
        weekNames.put(1, "周一");
        weekNames.put(2, "周二");
        weekNames.put(3, "周三");
        weekNames.put(4, "周四");
        weekNames.put(5, "周五");
        weekNames.put(6, "周六");
        weekNames.put(7, "周日");

        // The result is 上午 or 下午 from the AM_PM field, then a tab, then the current time in
        // 24-hour HH:mm.
        boolean ampm = calendar.get(Calendar.AM_PM) == Calendar.AM ? true
                : false;

        str = (ampm == true ? "上午" : "下午") + "\t"
                + new SimpleDateFormat("HH:mm").format(new Date());

        return str;
    }

    public static String formatHourTime(long timeStamp) {
        return new SimpleDateFormat("yyyy-MM-dd HH时")
                .format(new Date(timeStamp * 1000));
    }

    private static String formatWithZone(long timeMillis, String pattern) {
        TimeZone tz = TimeZone.getDefault();
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(tz);
        return format.format(new Date(timeMillis));
    }

    public static String formatSecondsToMinute(long timeStamp) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm")
                .format(new Date(timeStamp * 1000));
    }

    public static String formatMillisToMinute(long timeStamp) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(
                timeStamp));
    }

    /**
     * Splits millis into whole days, the hours left over and the minutes left over, dropping
     * leading zero units; 90,061,000 ms gives 1 day, 25 - 24 = 1 hour and 1501 - 1440 - 60 = 1
     * minute.
     */
    public static String formatDuration(long millis) {
        long day = millis / 86400000L;
        long hour = millis / (1000 * 60 * 60) - day * 24;
        long min = ((millis / (60 * 1000)) - day * 24 * 60 - hour * 60);

        if (day != 0)
            return day + "天\t" + hour + "小时" + min + "分钟";
        if (hour != 0)
            return hour + "小时" + min + "分钟";

        // Anything under one minute, including zero, yields 立即开工.
        if (min != 0)
            return min + "分钟";
        else
            return "立即开工";
    }

}
