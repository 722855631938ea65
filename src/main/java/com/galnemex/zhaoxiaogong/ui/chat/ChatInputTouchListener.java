package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touching the text input closes the plus/emoji panel (the soft keyboard takes its place) and
 * brings the newest message into view. The touch goes on to the input.
 */
class ChatInputTouchListener implements View.OnTouchListener {
    final ChatActivity activity;

    ChatInputTouchListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            activity.collapsePlusPanel(false);
            activity.scrollToBottom();
        }
        return false;
    }
}
