/*
 * Tells CallerActivity's history adapter to redraw, run on the UI thread after VoipRecordsSaver
 * refills the list.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

class AdapterNotifier implements Runnable {
    final VoipRecordsSaver saver;

    AdapterNotifier(VoipRecordsSaver saver) {
        this.saver = saver;
    }

    @Override
    public void run() {
        saver.activity.historyAdapter.notifyDataSetChanged();
    }
}
