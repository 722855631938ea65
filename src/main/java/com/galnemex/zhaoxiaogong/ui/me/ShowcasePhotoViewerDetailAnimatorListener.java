/*
 * Lets ShowcasePhotoViewerDetailActivity's header title stay visible while it animates, and takes
 * it out of sight only after the animation completes.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

/**
 * Hides headerTitle when the animation ends. The other callbacks do nothing.
 */
class ShowcasePhotoViewerDetailAnimatorListener implements com.nineoldandroids.animation.Animator.AnimatorListener {
    final ShowcasePhotoViewerDetailActivity activity;

    ShowcasePhotoViewerDetailAnimatorListener(ShowcasePhotoViewerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        // INVISIBLE, unlike GONE, keeps the title's layout space, so nearby views do not shift.
        // headerTitle must already be set when the animation ends.
        this.activity.headerTitle.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {
    }

    @Override
    public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
    }
}
