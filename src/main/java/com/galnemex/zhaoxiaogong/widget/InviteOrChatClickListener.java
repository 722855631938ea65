/*
 * One click handler for two actions, chosen at construction. In invite mode it runs the optional
 * onBeforeInvite hook and opens InviteWorkActivity; otherwise it opens ChatActivity with the chat
 * target.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Activity;
import android.view.View;

import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.home.InviteWorkActivity;

final class InviteOrChatClickListener implements View.OnClickListener {
    final boolean inviteMode;
    final ActionCallback callback;
    final Activity activity;
    final String chatTarget;

    InviteOrChatClickListener(boolean inviteMode,
                              ActionCallback callback, Activity activity, String chatTarget) {
        this.inviteMode = inviteMode;
        this.callback = callback;
        this.activity = activity;
        this.chatTarget = chatTarget;
    }

    @Override
    public void onClick(View v) {
        // The callback is consulted only in invite mode; the chat branch ignores it and uses
        // chatTarget instead.
        if (inviteMode) {
            if (callback != null) {
                callback.onBeforeInvite();
            }

            InviteWorkActivity.start(activity);
        } else {
            ChatActivity.startWithUser(activity, chatTarget);
        }
    }
}
