/*
 * Delivers one HotRecruit to the listener reached through HotRecruitTask's HotTagCallBack owner.
 * HotRecruitTask posts it to the main looper, so the listener runs on the main thread.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;

class HotRecruitPostTask implements Runnable {

    final HotRecruitTask owner;
    final HotRecruit hotRecruit;

    HotRecruitPostTask(HotRecruitTask owner, HotRecruit hotRecruit){
        this.owner = owner;
        this.hotRecruit = hotRecruit;
    }

    @Override
    public void run() {
        owner.owner.parent.listener.onHotRecruit(hotRecruit);
    }
}
