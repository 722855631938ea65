/*
 * After Picasso fills a pager page, puts a PhotoViewAttacher on that ImageView, keeps it in the
 * activity's shared photoAttacher and routes its taps to ShowcasePhotoViewerTapListener. The field
 * ends up holding the last page loaded, and errors add nothing.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.widget.photoview.PhotoViewAttacher;
import com.squareup.picasso.Callback;

class ShowcasePhotoViewerLoadCallback implements Callback {
    final ShowcasePhotoViewerAdapter adapter;
    final ImageView imageView;

    ShowcasePhotoViewerLoadCallback(ShowcasePhotoViewerAdapter adapter, ImageView imageView) {
        this.adapter = adapter;
        this.imageView = imageView;
    }

    @Override
    public void onSuccess() {
        this.adapter.activity.photoAttacher = new PhotoViewAttacher(this.imageView);
        this.adapter.activity.photoAttacher.setOnPhotoTapListener(new ShowcasePhotoViewerTapListener(this));
    }

    @Override
    public void onError() {
    }
}
