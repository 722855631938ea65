/*
 * Delivers one HotBook bean from the home data to the caller.
 */
package com.galnemex.zhaoxiaogong.callback;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;

public interface HotBookCallback {
    void onResponse(HotBook hotBook);
}
