/*
 * Static logger that prefixes each message with the calling method and line, and tags it with the
 * caller's source file name.
 */
package com.galnemex.zhaoxiaogong.util;

public class Logger {

    static String fileName ; //文件名
    static String methodName  ; //方法名
    static int lineNumber  ;//行数
    /**
     * Starts false, so error, info and debug do nothing until this is set.
     */
    static boolean enabled = false;


    public static void error(String msg) {
        if (isEnabled()) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            // Caller data lives in shared static fields, so recording and formatting happen under
            // one lock; otherwise two threads could mix their file, method and line.
            synchronized (Logger.class) {
                Logger.recordCaller(stack);
                android.util.Log.e(fileName, formatMessage(msg));
            }
        }
    }

    private static void recordCaller(StackTraceElement[] stack) {
        // Index 0 is the logging method that created the Throwable, so index 1 is the code that
        // called it.
        fileName = stack[1].getFileName();
        methodName = stack[1].getMethodName();
        lineNumber = stack[1].getLineNumber();
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void info(String msg) {
        if (isEnabled()) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            synchronized (Logger.class) {
                Logger.recordCaller(stack);
                android.util.Log.i(fileName, formatMessage(msg));
            }
        }
    }

    public static void debug(String msg) {
        if (isEnabled()) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            synchronized (Logger.class) {
                Logger.recordCaller(stack);
                android.util.Log.d(fileName, formatMessage(msg));
            }
        }
    }

    private static String formatMessage(String msg) {
        //输出格式为：[methodName:lineLumber]message
        StringBuffer format = new StringBuffer();
        format.append("[");
            format.append(methodName);
        format.append(":");
        format.append(lineNumber);
        format.append("]");
        format.append(msg);
        return format.toString();
    }

}
