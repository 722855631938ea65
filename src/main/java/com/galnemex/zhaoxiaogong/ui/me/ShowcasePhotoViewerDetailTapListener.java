/*
 * Passes a tap on a loaded detail photo to the activity's toggleHeader, reaching it through the
 * load callback and its adapter. The tap coordinates are ignored.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.photoview.PhotoTapCallback;

class ShowcasePhotoViewerDetailTapListener implements PhotoTapCallback {
    final ShowcasePhotoViewerDetailLoadCallback parent;

    ShowcasePhotoViewerDetailTapListener(ShowcasePhotoViewerDetailLoadCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onViewTap(View view, float x, float y) {
        this.parent.adapter.activity.toggleHeader();
    }
}
