/*
 * Runs on the UI thread after BackTaskRunnable has deleted the local recruit record. It posts
 * HandleOrderEvent(false) on the bus, then uses the "flag_back" intent extra to decide between
 * closing the activity and opening the worker's subscription list.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HandleOrderEvent;
import com.galnemex.zhaoxiaogong.ui.me.MySubscribe4WorkerActivity;

class BackNavigationRunnable implements Runnable {
    final BackTaskRunnable parent;

    BackNavigationRunnable(BackTaskRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        BusProvider.getInstance().post(new HandleOrderEvent(false));
        // valueOf needs the extra to be exactly a BackType constant name; a missing or different
        // value throws before any navigation.
        BacklogDetailsActivity.BackType backType = BacklogDetailsActivity.BackType.valueOf(parent.activity.getIntent().getExtras().getString("flag_back"));
        switch (backType) {
            case goback:
                parent.activity.finish();
                break;
            case golist:
                MySubscribe4WorkerActivity.start(parent.activity);
                break;
        }
    }
}
