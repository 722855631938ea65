/*
 * Clears a chat's stored messages on a new background thread when the dialog reports cancel.
 * Confirm does nothing.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class ClearChatHistoryListener implements ConfirmCancelListener {
    final ChatInfoActivity activity;
    ClearChatHistoryListener(ChatInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
        (new Thread(new ClearChatHistoryTask(this))).start();
    }
}
