/*
 * Picasso callback for a big case picture; both its success and its error handler do nothing, so a
 * load ends without any follow-up.
 */
package com.galnemex.zhaoxiaogong.adapter;

import com.squareup.picasso.Callback;

class PictureLoadCallback implements Callback {
    final MyCaseBigPicture picture;

    PictureLoadCallback(MyCaseBigPicture picture) {
        this.picture = picture;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError() {

    }
}
