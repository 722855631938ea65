/*
 * Wraps a single Android Context, passed in and kept unchanged in a public field.
 */
package com.galnemex.zhaoxiaogong.event;

import android.content.Context;

public class CheckBookMsgEvent {
    public Context context;

    /**
     *
     * @param mContext  上下文
     */
    public CheckBookMsgEvent(Context mContext) {
        context=mContext;
    }
}
