/*
 * Bundles an id string and an Android Context exactly as passed, in public non-final fields that
 * can be reassigned later.
 */
package com.galnemex.zhaoxiaogong.event;

import android.content.Context;

public class ChangePushRecruitHireEvent {
    public String mBookId;
    public Context mContext;
    /**
     *
     * @param bookId 预约id
     * @param context 上下文
     */
    public ChangePushRecruitHireEvent(String bookId,Context context) {
        mBookId=bookId;
        mContext=context;
    }
}
