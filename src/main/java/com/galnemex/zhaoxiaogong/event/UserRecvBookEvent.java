/*
 * Carries a received book's id and a Context in public fields that the constructor sets.
 */
package com.galnemex.zhaoxiaogong.event;

import android.content.Context;

public class UserRecvBookEvent {
    public String mBookId;
    public Context mContext;
    public UserRecvBookEvent(String bookId, Context context){
        this.mBookId = bookId;
        this.mContext = context;
    }
}
