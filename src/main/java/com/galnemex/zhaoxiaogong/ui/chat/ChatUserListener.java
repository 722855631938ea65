/*
 * Listens for user-state events for the chat partner: an update stores the User on the
 * ChatActivity, copies its name to chatName and shows it as the title, while logout and connection
 * errors do nothing.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.UserStateListener;

class ChatUserListener implements UserStateListener {
    final ChatActivity chatActivity;

    ChatUserListener(ChatActivity chatActivity){
        this.chatActivity = chatActivity;
    }

    @Override
    public void onLoggedOut() {

    }

    @Override
    public void onUserUpdated(User user) {
        chatActivity.chatUser = user;
        chatActivity.chatName = user.getName();
        chatActivity.titleText.setText(chatActivity.chatName);
    }

    @Override
    public void onConnectionError() {

    }
}
