/*
 * When voice playback finishes, releases the adapter's shared player and clears the field before
 * stopVoice runs, so stopVoice sees no player.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.media.MediaPlayer;

class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    final ChatMessageAdapter adapter;

    PlayerCompletionListener(ChatMessageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        adapter.mediaPlayer.release();
        adapter.mediaPlayer = null;
        adapter.stopVoice();
    }
}
