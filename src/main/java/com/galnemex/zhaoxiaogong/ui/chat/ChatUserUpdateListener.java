/*
 * On each user update, points the ChatActivity at the new User, caches its name and writes that
 * name into the title text; the logout and connection-error callbacks are left empty. The user
 * passed in must be non-null, since getName is called on it.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.UserStateListener;

class ChatUserUpdateListener implements UserStateListener {
    final ChatActivity chatActivity;

    ChatUserUpdateListener(ChatActivity chatActivity){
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
