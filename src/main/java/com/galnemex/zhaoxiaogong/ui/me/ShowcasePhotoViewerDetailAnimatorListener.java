package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

/**
 * Hides headerTitle when callback b fires. Callbacks a and c do nothing.
 */
class ShowcasePhotoViewerDetailAnimatorListener implements com.nineoldandroids.a.b {
    final ShowcasePhotoViewerDetailActivity activity;

    ShowcasePhotoViewerDetailAnimatorListener(ShowcasePhotoViewerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.nineoldandroids.a.a animation) {
    }

    @Override
    public void b(com.nineoldandroids.a.a animation) {
        this.activity.headerTitle.setVisibility(View.INVISIBLE);
    }

    @Override
    public void c(com.nineoldandroids.a.a animation) {
    }
}
