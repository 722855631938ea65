package com.galnemex.zhaoxiaogong.ui.chat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time labels of chat, call and favourite lists.
 */
public class DateFormatter {
    /**
     * Messages closer together than this share one timestamp.
     */
    private static final long TIME_WINDOW = 5 * 60 * 1000L;

    private DateFormatter() {
    }

    /**
     * "HH:mm" for today, "MM-dd HH:mm" for another day of this year, else "yyyy-MM-dd HH:mm".
     */
    public static String format(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * The day, as "yyyy-MM-dd".
     */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * True when the two times (epoch milliseconds) are less than five minutes apart.
     */
    public static boolean isSameTimeWindow(long time1, long time2) {
        return Math.abs(time1 - time2) < TIME_WINDOW;
    }
}
