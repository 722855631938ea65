/*
 * Finishes a voice download. It points the voice body at the local file, marks it downloaded,
 * writes the body back into the message as JSON and sets status 1. The adapter, if any, is
 * refreshed at once, and the message is saved to the user ORM on a new thread through
 * VoiceSaveTask. Start and failure do nothing, so a failed download leaves the message unchanged.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.adapter.ChatMessageAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.VoiceMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.util.DownloadCallback;
import com.galnemex.zhaoxiaogong.util.Logger;

class VoiceDownloadCallback implements DownloadCallback {
    final GrbService service;
    final VoiceMessageBody body;
    final ChatMessage message;
    final ChatMessageAdapter adapter;

    VoiceDownloadCallback(GrbService service, VoiceMessageBody voiceMessageBody, ChatMessage chatMessage, ChatMessageAdapter chatMessageAdapter) {
        this.service = service;
        this.body = voiceMessageBody;
        this.message = chatMessage;
        this.adapter = chatMessageAdapter;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
    }

    @Override
    public void onSuccess(String url, String filePath) {
        Logger.debug("filePath:" + filePath);
        this.body.setLocalUrl(filePath);
        this.body.setDownloaded(true);
        // Content is re-serialized so the saved message carries the local path and downloaded
        // flag.
        this.message.setContent(JsonUtil.toJson(this.body));
        this.message.setStatus(1);
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
        new Thread(new VoiceSaveTask(this)).start();
    }
}
