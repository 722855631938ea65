/*
 * Ticks once a second while a voice message is recorded, updating ChatActivity's seconds counter
 * and time label, and at 60 seconds stops the recording.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

/**
 * 录音计时
 */
class VoiceTimer implements Runnable {
    final ChatActivity chatActivity;

    VoiceTimer(ChatActivity chatActivity){
        this.chatActivity = chatActivity;
    }

    @Override
    public void run() {
        // Reposts before counting, so the run at 59 becomes 60 and shows 60'', and the next run
        // takes the stop branch; labels pad to two digits, e.g. 7 shows 07''.
        if(chatActivity.voiceSeconds < 60) {
            chatActivity.handler.postDelayed(this,1000);
            ++chatActivity.voiceSeconds;
            chatActivity.voiceTimeText.setText((chatActivity.voiceSeconds < 10 ? ("0" + chatActivity.voiceSeconds) : chatActivity.voiceSeconds) + "''");
        } else {
            // Also cancels any pending voiceTimeoutTask, and nulls mediaRecorder after release so
            // the null check keeps it from being stopped twice.
            chatActivity.handler.removeCallbacks(chatActivity.voiceTimeoutTask);
            if (chatActivity.mediaRecorder != null) {
                chatActivity.mediaRecorder.stop();
                chatActivity.mediaRecorder.release();
                chatActivity.mediaRecorder = null;
            }
        }
    }
}
