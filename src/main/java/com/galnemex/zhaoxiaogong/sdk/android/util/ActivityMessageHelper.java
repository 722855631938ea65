/*
 * Shows a toast from any thread by handing it to the activity's runOnUiThread; showShort and
 * showLong differ only in the duration passed to the shared show method.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.app.Activity;
import android.widget.Toast;

/**
 * Message display helper: shows the message as a toast on the activity's UI thread.
 */
public class ActivityMessageHelper {

    public static void showShort(final Activity activity, final String message) {
        show(activity, message, Toast.LENGTH_SHORT);
    }

    public static void showLong(final Activity activity, final String message) {
        show(activity, message, Toast.LENGTH_LONG);
    }

    private static void show(final Activity activity, final String message, final int duration) {
        // Posting through runOnUiThread means callers need not be on the main thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, message, duration).show();
            }
        });
    }
}
