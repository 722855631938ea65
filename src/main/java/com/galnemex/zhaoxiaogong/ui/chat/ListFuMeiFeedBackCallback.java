/*
 * Handles the server reply to a feedback request from the chat screen. It hides the feedback
 * progress indicator and, when the chat was opened from a task, marks home task 9 done and posts
 * an event. When the reply itself succeeds, it pulls messages.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListFuMeiFeedBack;

class ListFuMeiFeedBackCallback extends Server.listFuMeiFeedBackCallBack {
    final ChatActivity activity;

    ListFuMeiFeedBackCallback(ChatActivity chatActivity) {
        activity = chatActivity;
    }

    @Override
    public void run(ErrorNo error, ListFuMeiFeedBack.ListFuMeiFeedBackResponse response) {
        // Hiding the progress first means it goes away even when the error or the response is
        // null.
        activity.feedbackProgress.setVisibility(View.INVISIBLE);

        if (error != null && response != null) {
            if (error == ErrorNo.OK) {
                // The task is marked as done once the transport status is OK, even when the
                // response's own status is an error.
                if (activity.fromTask) {
                    HomeTaskDao.markTaskDone(activity.getApplicationContext(), 9);
                    // The HomeTaskEvent lets bus subscribers react to the changed task state.
                    BusProvider.getInstance().post(new HomeTaskEvent());
                }

                if (response.getErrorNo() == ListFuMeiFeedBack.ListFuMeiFeedBackResponse.ErrorNo.OK) {
                    // Messages are pulled only when both the transport and the response codes are
                    // OK.
                    activity.chatService.pullMessages();
                }
            }
        }
    }
}
