/*
 * Handles the server reply to a question request from the chat screen, hiding its progress
 * indicator and pulling messages when the reply succeeds.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListFuMeiQuestion;

class ListFuMeiQuestionCallback extends Server.listFuMeiQuestionCallBack {
    final ChatActivity activity;

    ListFuMeiQuestionCallback(ChatActivity chatActivity) {
        activity = chatActivity;
    }

    @Override
    public void run(ErrorNo error, ListFuMeiQuestion.ListFuMeiQuestionResponse response) {
        // Hidden first so a null or failed reply still clears the spinner.
        activity.questionsProgress.setVisibility(View.INVISIBLE);

        if (error != null && response != null) {
            if (error == ErrorNo.OK) {
                if (response.getErrorNo() == ListFuMeiQuestion.ListFuMeiQuestionResponse.ErrorNo.OK) {
                    // Messages are pulled only when both error codes are OK.
                    activity.chatService.pullMessages();
                }
            }
        }
    }
}
