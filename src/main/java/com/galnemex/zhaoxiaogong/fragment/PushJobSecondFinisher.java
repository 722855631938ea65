/*
 * Runs on the main thread after PushJobSecondWorker has deleted the recruit. It posts a
 * HandleOrderEvent with false on the event bus, then finishes the fragment's activity with the
 * close-exit animation.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HandleOrderEvent;

class PushJobSecondFinisher implements Runnable {
    final PushJobSecondWorker owner;

    PushJobSecondFinisher(PushJobSecondWorker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BusProvider.getInstance().post(new HandleOrderEvent(false));
        owner.owner.getActivity().finish();
        owner.owner.getActivity().overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }
}
