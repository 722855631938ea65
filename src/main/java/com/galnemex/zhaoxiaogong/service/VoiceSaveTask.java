/*
 * Runnable that saves the download callback's message to the user ORM, so VoiceDownloadCallback
 * can run the write off its own thread.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.UserStore;

class VoiceSaveTask implements Runnable {
    final VoiceDownloadCallback callback;

    VoiceSaveTask(VoiceDownloadCallback voiceDownloadCallback) {
        this.callback = voiceDownloadCallback;
    }

    @Override
    public void run() {
        UserStore.getUserOrm(this.callback.service.getApplicationContext()).save(this.callback.message);
    }
}
