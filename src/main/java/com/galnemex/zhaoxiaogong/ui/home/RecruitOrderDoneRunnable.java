/*
 * UI-thread completion step for a recruit order handled by OrderActionRunnable: posts
 * HandleOrderEvent(false), then finishes the parent's popup activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HandleOrderEvent;

class RecruitOrderDoneRunnable implements Runnable {
    final OrderActionRunnable parent;

    RecruitOrderDoneRunnable(OrderActionRunnable p) {
        parent = p;
    }

    @Override
    public void run() {
        BusProvider.getInstance().post(new HandleOrderEvent(false));

        parent.activity.finish();
    }
}
