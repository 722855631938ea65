/*
 * Handles the server reply to a prompt request from the chat screen, hiding its progress indicator
 * and pulling messages when the reply succeeds.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListFuMeiPrompt;

class ListFuMeiPromptCallback extends Server.listFuMeiPromptCallBack {
    final ChatActivity activity;

    ListFuMeiPromptCallback(ChatActivity chatActivity) {
        activity = chatActivity;
    }

    @Override
    public void run(ErrorNo error, ListFuMeiPrompt.ListFuMeiPromptResponse response) {
        // Hidden before the checks, so it clears on null or failed replies too.
        activity.fuMeiTipsProgress.setVisibility(View.INVISIBLE);

        if (error != null && response != null) {
            if (error == ErrorNo.OK) {
                if (response.getErrorNo() == ListFuMeiPrompt.ListFuMeiPromptResponse.ErrorNo.OK) {
                    // Only a reply that is OK at both transport and response level refreshes
                    // messages.
                    activity.chatService.pullMessages();
                }
            }
        }
    }
}
