/*
 * Reports a saved voice file by joining the voice directory string and the bare file name
 * directly, with no separator added, and passing the result to onSuccess.
 */
package com.galnemex.zhaoxiaogong.util;

import com.galnemex.zhaoxiaogong.task.DeviceHelper;

class VoiceSaveSuccess implements Runnable {
    final VoiceSaveTask task;
    final String path;

    VoiceSaveSuccess(VoiceSaveTask task, String path) {
        this.task = task;
        this.path =  path;
    }

    @Override
    public void run() {
        task.callback.onSuccess(DeviceHelper.getVoiceDirectory() + path);
    }
}
