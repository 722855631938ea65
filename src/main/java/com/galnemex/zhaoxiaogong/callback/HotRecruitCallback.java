/*
 * Delivers one HotRecruit bean from the home data to the caller.
 */
package com.galnemex.zhaoxiaogong.callback;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;

public interface HotRecruitCallback {
    void onResponse(HotRecruit hotRecruit);
}
