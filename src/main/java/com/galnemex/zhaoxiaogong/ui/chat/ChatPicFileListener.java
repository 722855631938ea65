/*
 * Calls the picture viewer's setupAttacher once Glide has loaded a chat picture from a local File,
 * so setup follows the drawable.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;

class ChatPicFileListener implements RequestListener<File, com.bumptech.glide.load.resource.drawable.GlideDrawable> {
    final ViewChatPic pic;

    ChatPicFileListener(ViewChatPic viewChatPic) {
        pic = viewChatPic;
    }

    @Override
    public boolean onResourceReady(com.bumptech.glide.load.resource.drawable.GlideDrawable resource, File model, Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        // Returning false still lets Glide place the drawable into the target itself.
        pic.setupAttacher();
        return false;
    }

    @Override
    public boolean onException(Exception e, File model, Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFirstResource) {
        // On failure nothing is set up, and false leaves Glide's own error handling in place.
        return false;
    }
}
