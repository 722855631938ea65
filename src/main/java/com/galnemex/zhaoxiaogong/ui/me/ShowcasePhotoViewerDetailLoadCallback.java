/*
 * After Picasso has filled a detail page's ImageView, wraps it in a PhotoViewAttacher stored on
 * the activity and sends its taps to ShowcasePhotoViewerDetailTapListener. A failed load adds
 * nothing.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.widget.photoview.PhotoViewAttacher;
import com.squareup.picasso.Callback;

class ShowcasePhotoViewerDetailLoadCallback implements Callback {
    final ShowcasePhotoViewerDetailAdapter adapter;
    final ImageView imageView;

    ShowcasePhotoViewerDetailLoadCallback(ShowcasePhotoViewerDetailAdapter adapter, ImageView imageView) {
        this.adapter = adapter;
        this.imageView = imageView;
    }

    @Override
    public void onSuccess() {
        // The activity keeps a single attacher field, so it refers to whichever page finished
        // loading last.
        this.adapter.activity.photoAttacher = new PhotoViewAttacher(this.imageView);
        this.adapter.activity.photoAttacher.setOnPhotoTapListener(new ShowcasePhotoViewerDetailTapListener(this));
    }

    @Override
    public void onError() {
    }
}
