/*
 * Finishes the connecting page when run; CallerConnectingActivity posts it with a five-second
 * delay.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

class FinishActivityRunnable implements Runnable {
    final CallerConnectingActivity activity;

    FinishActivityRunnable(CallerConnectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
