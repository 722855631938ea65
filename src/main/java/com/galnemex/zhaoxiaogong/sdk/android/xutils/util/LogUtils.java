/*
 * Android log helpers. The tag is the simple name of the class that called d, e or i, taken from
 * the current stack trace. A null message is logged as "null".
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.util;

import android.util.Log;

/**
 * Log output of the xutils parts, tagged with the calling class.
 */
public class LogUtils {

    private static String tag() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        // Frame 0 is tag(), frame 1 is the logging method and frame 2 is its caller; with a
        // shorter trace the fixed tag is used.
        if (trace.length > 2) {
            String name = trace[2].getClassName();
            return name.substring(name.lastIndexOf('.') + 1);
        }
        return "xutils";
    }

    public static void d(String content) {
        Log.d(tag(), String.valueOf(content));
    }

    public static void e(String content) {
        Log.e(tag(), String.valueOf(content));
    }

    public static void i(String content) {
        Log.i(tag(), String.valueOf(content));
    }
}
