/*
 * Watches the invite search field and updates ChatInviteSearchActivity's clear icon after every
 * edit.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * The clear button shows only while the search field holds text.
 */
class ChatInviteSearchTextWatcher implements TextWatcher {
    final ChatInviteSearchActivity activity;

    ChatInviteSearchTextWatcher(ChatInviteSearchActivity activity) {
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
        // For example, deleting the last character leaves length 0, which gives GONE, so the icon
        // also gives up its space.
        activity.clearIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
