package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;

/**
 * Builds an image message from text, width and height, then sends it. If createImageMessage
 * returns null, nothing is sent and the progress dialog stays open.
 */
class ChatMessageBuilderTask implements Runnable {
    final String text;
    final int width;
    final int height;
    final SaveChatImagesRunnable owner;

    ChatMessageBuilderTask(SaveChatImagesRunnable owner, String text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.owner=owner;
    }

    @Override
    public void run() {
        ChatMessage cm = owner.activity.createImageMessage(text, width, height);
        if (cm != null) {
            owner.activity.sendImageMessage(cm);
            owner.activity.progressDialog.dismiss();
        }
    }
}
