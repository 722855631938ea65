package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;

/**
 * Message display helper; message display is disabled, so calls do nothing.
 */
public class MessageHelper {

    /**
     * Does nothing; both arguments are ignored, even when null.
     */
    public static void showShort(final Context context,
                                 final CharSequence message) {
    }

    public static void showLong(final Context context,
                                final CharSequence message) {
    }
}
