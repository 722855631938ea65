/*
 * Runs on the main thread after PushJobFirstWorker has deleted the recruit. It posts a
 * HandleOrderEvent with false on the event bus, then finishes the fragment's activity with the
 * close-exit animation.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HandleOrderEvent;

class PushJobFirstFinisher implements Runnable {
    final PushJobFirstWorker owner;

    PushJobFirstFinisher(PushJobFirstWorker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BusProvider.getInstance().post(new HandleOrderEvent(false));
        // owner.owner.owner walks from the worker to the confirm listener to the fragment.
        owner.owner.owner.getActivity().finish();
        owner.owner.owner.getActivity().overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }
}
