package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.app.Activity;

/**
 * Message display helper; message display is disabled, so calls do nothing.
 */
public class ActivityMessageHelper {

    /**
     * Does nothing; the activity and message are ignored, even when null.
     */
    public static void showShort(final Activity activity, final String message) {
    }

    public static void showLong(final Activity activity, final String message) {
    }
}
