/*
 * Calls the picture viewer's setupAttacher once Glide delivers a chat picture loaded from a
 * ChatPicModel, so that setup happens only after a drawable exists.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.galnemex.zhaoxiaogong.util.ChatPicModel;

class ChatPicBitmapListener implements RequestListener<ChatPicModel, com.bumptech.glide.load.resource.drawable.GlideDrawable> {
    final ViewChatPic pic;

    ChatPicBitmapListener(ViewChatPic viewChatPic) {
        pic = viewChatPic;
    }

    @Override
    public boolean onResourceReady(com.bumptech.glide.load.resource.drawable.GlideDrawable resource, ChatPicModel model, Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        // Returning false leaves Glide to put the drawable into the target as usual; this listener
        // only adds a side effect.
        pic.setupAttacher();
        return false;
    }

    @Override
    public boolean onException(Exception e, ChatPicModel model, Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFirstResource) {
        // On failure, false lets Glide apply its own error handling, and setupAttacher is not
        // called.
        return false;
    }
}
