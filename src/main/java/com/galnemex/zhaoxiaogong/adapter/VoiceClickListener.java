/*
 * Plays a voice message on tap. If the message was received and has no local file yet, it asks the
 * chat service to download it instead.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.VoiceMessageBody;
import com.galnemex.zhaoxiaogong.util.Logger;

class VoiceClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ChatMessage message;
    final VoiceMessageBody body;

    VoiceClickListener(ChatMessageAdapter adapter, ChatMessage message, VoiceMessageBody body) {
        this.adapter = adapter;
        this.message = message;
        this.body = body;
    }

    @Override
    public void onClick(View v) {
        Logger.debug("msg:" + message.toString());
        // A message the adapter does not count as received plays at once, whether or not a local
        // file is set.
        if (!adapter.isReceived(message)) {
            adapter.playVoice(body, message);
            return;
        }
        if (body.getLocalUrl() != null) {
            adapter.playVoice(body, message);
            return;
        }
        // The notice is shown before the chatService check, so it appears even when no download is
        // requested; playback still needs a later tap.
        Toast.makeText(adapter.activity, "正在下载语音，稍后点击", Toast.LENGTH_SHORT).show();
        Logger.debug(String.valueOf(adapter.chatService == null));
        if (adapter.chatService != null) {
            adapter.chatService.downloadVoice(message, adapter);
        }
    }
}
