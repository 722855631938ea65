/*
 * Glide listener for the shake picture: once the image has loaded it wraps picActivity.picView in
 * a PhotoViewAttacher, and on a load error it adds nothing.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import com.galnemex.zhaoxiaogong.util.ChatPicModel;
import com.galnemex.zhaoxiaogong.widget.photoview.PhotoViewAttacher;

class PicImageLoadListener implements com.bumptech.glide.request.RequestListener<ChatPicModel, com.bumptech.glide.load.resource.drawable.GlideDrawable> {
    final ShakePicActivity picActivity;

    PicImageLoadListener(ShakePicActivity shakePicActivity) {
        picActivity = shakePicActivity;
    }

    @Override
    public boolean onResourceReady(com.bumptech.glide.load.resource.drawable.GlideDrawable resource, ChatPicModel model,
            com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean fromCache, boolean muti) {
        // attach the photo view handling once the picture is loaded
        new PhotoViewAttacher(picActivity.picView);
        // Returning false lets Glide go on and put the drawable into the target as usual.
        return false;
    }

    @Override
    public boolean onException(Exception exception, ChatPicModel model,
            com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean fromCache) {
        // Returning false here keeps Glide's own error handling for the target.
        return false;
    }
}
