package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;

import rx.functions.Action1;

class TextMessageAction implements Action1<String> {
    TextMessageAction(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }
    final  ChatActivity chatActivity;
    @Override
    public void call(String s) {
        sendImageMessage(s);
    }

    public void sendImageMessage(String path) {
        // imageWidth and imageHeight are written by
        // ImageCompressAction, so that must run first. A null message leaves the progress dialog
        // showing.
        ChatMessage cm = chatActivity.createImageMessage(path, chatActivity.imageWidth, chatActivity.imageHeight);
        if(cm!=null) {
            chatActivity.sendImageMessage(cm);
            chatActivity.progressDialog.dismiss();
        }
    }

}
