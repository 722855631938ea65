/*
 * Sends a text message when the keyboard's send action fires and the network is reachable.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;

class ChatInputEditorActionListener implements TextView.OnEditorActionListener {

    final ChatActivity chatActivity;

    ChatInputEditorActionListener(ChatActivity chatActivity){
        this.chatActivity = chatActivity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any other action, or no network, falls through to false so the default editor handling
        // still runs.
        if (actionId == EditorInfo.IME_ACTION_SEND && !this.chatActivity.checkNetworkUnavailable()) {
            ChatMessage cMessage = this.chatActivity.appendTextMessage();
            // A null result from appendTextMessage shows a toast and clears the input, and the
            // action is not consumed.
            if (cMessage == null) {
                ActivityMessageHelper.showLong(this.chatActivity, "不能发送空消息");
                this.chatActivity.messageInput.setText("");
            } else {
                this.chatActivity.sendMessage(cMessage);
                return true;
            }
        }
        return false;
    }
}
