/*
 * Deletes the stored messages with the chat's user away from the UI thread, then posts the success
 * step to it.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.chat.ChatMessageStore;

class ClearChatHistoryTask implements Runnable {
    final ClearChatHistoryListener owner;
    ClearChatHistoryTask(ClearChatHistoryListener owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        ChatMessageStore.deleteChatWith(owner.activity, owner.activity.user.getUid());
        // The follow-up shows a toast and sets the result, so it is sent back to the UI thread.
        owner.activity.runOnUiThread(new ClearChatSuccessTask(this));
    }
}
