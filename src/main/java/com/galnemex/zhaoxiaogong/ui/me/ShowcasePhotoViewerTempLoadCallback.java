/*
 * Once Picasso has loaded the activity's single photoView, attaches a PhotoViewAttacher to it,
 * keeps it in photoAttacher and routes its taps to ShowcasePhotoViewerTempTapListener. On error
 * the view gets no attacher.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.widget.photoview.PhotoViewAttacher;
import com.squareup.picasso.Callback;

class ShowcasePhotoViewerTempLoadCallback implements Callback {
    final ShowcasePhotoViewerTempActivity activity;

    ShowcasePhotoViewerTempLoadCallback(ShowcasePhotoViewerTempActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.photoAttacher = new PhotoViewAttacher(this.activity.photoView);
        this.activity.photoAttacher.setOnPhotoTapListener(new ShowcasePhotoViewerTempTapListener(this));
    }

    @Override
    public void onError() {
    }
}
