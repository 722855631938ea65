/*
 * Delivers a failed voice save to the task's SaveCallback; VoiceSaveTask posts it to the main
 * looper.
 */
package com.galnemex.zhaoxiaogong.util;

class VoiceSaveFailure implements Runnable {
    final VoiceSaveTask task;

    VoiceSaveFailure(VoiceSaveTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.callback.onFailure();
    }
}
