/*
 * Routes touches on the voice control to the chat screen's voice handling, unless the network is
 * down.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.MotionEvent;
import android.view.View;

class ChatTouchListener implements View.OnTouchListener {
    final ChatActivity chatActivity;
    ChatTouchListener(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // When the network check reports no network, the touch is consumed and handleVoiceTouch is
        // never called.
        return this.chatActivity.checkNetworkUnavailable() || this.chatActivity.handleVoiceTouch(event);
    }
}
