/*
 * Receives the call dialog's events for a tapped history row. Only the before-call hook acts: it
 * reads the page's fromTask flag through the click listener that created this callback. The copy
 * and invite hooks do nothing.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;
import com.galnemex.zhaoxiaogong.widget.ActionCallback;

class CallActionCallback implements ActionCallback {
    final CallHistoryItemClickListener listener;

    CallActionCallback(CallHistoryItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBeforeCall() {
        // A call started from a task-opened page marks task 13 done and posts a
        // HomeTaskEvent.
        if (listener.activity.fromTask) {
            HomeTaskDao.markTaskDone(listener.activity.getApplicationContext(), 13);
            BusProvider.getInstance().post(new HomeTaskEvent());
        }
    }

    /**
     * Copying and inviting change no task state.
     */
    @Override
    public void onAfterCopy() {

    }

    @Override
    public void onBeforeInvite() {

    }
}
