/*
 * UI-thread follow-up to RecruitHandleRunnable: posts HandleOrderEvent(false) on the shared bus,
 * then finishes the detail activity held by that task.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HandleOrderEvent;

class RecruitHandleDoneRunnable implements Runnable {
    final RecruitHandleRunnable task;

    RecruitHandleDoneRunnable(RecruitHandleRunnable t) {
        task = t;
    }

    @Override
    public void run() {
        BusProvider.getInstance().post(new HandleOrderEvent(false));

        task.activity.finish();
    }
}
