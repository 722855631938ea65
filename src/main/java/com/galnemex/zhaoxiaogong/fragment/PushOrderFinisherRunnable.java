/*
 * Runs on the main thread after PushOrderWorkerRunnable has deleted the push record. It posts a
 * HandleOrderEvent with false on the event bus, then finishes the fragment's activity.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HandleOrderEvent;

/*
    posts the order event and closes the screen on the main thread
 */
class PushOrderFinisherRunnable implements Runnable {
    final PushOrderWorkerRunnable owner;

    PushOrderFinisherRunnable(PushOrderWorkerRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BusProvider.getInstance().post(new HandleOrderEvent(false));
        owner.owner.getActivity().finish();
        // Called right after finish, so the zero enter animation and the close-exit animation
        // replace the default transition.
        owner.owner.getActivity().overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }
}
