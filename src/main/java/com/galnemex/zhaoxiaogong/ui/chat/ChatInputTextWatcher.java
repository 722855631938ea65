/*
 * Watches the chat input after each edit and switches between ChatActivity's send button and plus
 * icon.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the send button while the input holds text and the plus button while it is empty.
 */
class ChatInputTextWatcher implements TextWatcher {
    final ChatActivity activity;

    ChatInputTextWatcher(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the length matters, so a single space already shows send. GONE rather than
        // INVISIBLE lets the visible button take the freed space.
        if (s.length() > 0) {
            activity.sendButton.setVisibility(View.VISIBLE);
            activity.plusIcon.setVisibility(View.GONE);
        } else {
            activity.sendButton.setVisibility(View.GONE);
            activity.plusIcon.setVisibility(View.VISIBLE);
        }
    }
}
