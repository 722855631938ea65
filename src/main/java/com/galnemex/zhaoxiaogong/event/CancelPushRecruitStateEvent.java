/*
 * Pairs an id string with an Android Context and stores both unchanged in public fields that
 * receivers may read or overwrite.
 */
package com.galnemex.zhaoxiaogong.event;

import android.content.Context;

public class CancelPushRecruitStateEvent {
    public String mBookId;
    public Context mContext;

    /**
     *
     * @param bookId 订单编号
     * @param context 上下文
     */

    public CancelPushRecruitStateEvent(String bookId, Context context){
        mBookId=bookId;
        mContext=context;
    }
}
