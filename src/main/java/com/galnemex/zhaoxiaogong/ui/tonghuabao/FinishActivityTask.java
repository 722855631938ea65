package com.galnemex.zhaoxiaogong.ui.tonghuabao;

class FinishActivityTask implements Runnable {
    final CallerFinishedActivity activity;

    FinishActivityTask(CallerFinishedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Posted with a delay by CallerFinishedActivity: the call-ended page closes by itself.
        activity.finish();
    }
}
