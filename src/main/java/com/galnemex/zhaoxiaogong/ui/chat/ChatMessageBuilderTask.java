package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;

/**
 * Builds an image message from imagePath, width and height, then sends it. If createImageMessage
 * returns null, nothing is sent and the progress dialog stays open.
 */
class ChatMessageBuilderTask implements Runnable {
    final String imagePath;
    final int width;
    final int height;
    final SaveChatImagesRunnable owner;

    ChatMessageBuilderTask(SaveChatImagesRunnable owner, String imagePath, int width, int height) {
        this.imagePath = imagePath;
        this.width = width;
        this.height = height;
        this.owner=owner;
    }

    @Override
    public void run() {
        ChatMessage cm = owner.activity.createImageMessage(imagePath, width, height);
        if (cm != null) {
            owner.activity.sendImageMessage(cm);
            owner.activity.progressDialog.dismiss();
        }
    }
}
