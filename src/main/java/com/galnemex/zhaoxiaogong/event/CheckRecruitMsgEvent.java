/*
 * Carries one Android Context in a public mutable field, set once by the constructor.
 */
package com.galnemex.zhaoxiaogong.event;

import android.content.Context;

public class CheckRecruitMsgEvent {
    public Context context;


    /**
     *
     * @param mContext 上下文
     */
    public CheckRecruitMsgEvent(Context mContext) {
        context=mContext;
    }
}
