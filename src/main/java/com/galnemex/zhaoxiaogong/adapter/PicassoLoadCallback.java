package com.galnemex.zhaoxiaogong.adapter;

import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.squareup.picasso.Callback;

/**
 * Once Picasso reports success, loads the file at url into the row's picture. A failed load leaves
 * the picture untouched.
 */
class PicassoLoadCallback implements Callback {

    final ChatMessageAdapter adapter;
    final String url;
    final ChatViewHolder holder;

    PicassoLoadCallback(ChatMessageAdapter adapter, String url, ChatViewHolder holder) {
        this.adapter = adapter;
        this.url = url;
        this.holder = holder;
    }

    @Override
    public void onSuccess() {
        ImageLoader.loadFileImage(adapter.context, url, holder.bubbleImageView);
    }

    @Override
    public void onError() {

    }
}
