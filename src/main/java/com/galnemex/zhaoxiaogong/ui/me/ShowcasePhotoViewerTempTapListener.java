/*
 * Turns any tap on the temp viewer's photo into a call to the activity's toggleHeaderTitle,
 * reaching it through the load callback.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.photoview.PhotoTapCallback;

class ShowcasePhotoViewerTempTapListener implements PhotoTapCallback {
    final ShowcasePhotoViewerTempLoadCallback parent;

    ShowcasePhotoViewerTempTapListener(ShowcasePhotoViewerTempLoadCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onViewTap(View view, float x, float y) {
        this.parent.activity.toggleHeaderTitle();
    }
}
