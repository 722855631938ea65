/*
 * Waits for the zoom-out animation of one bottom avatar, then detaches that avatar's view from
 * ChoosePeopleActivity's container.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import com.nineoldandroids.animation.Animator;

/**
 * Takes the bottom avatar out of the strip once it has zoomed out.
 */
class BottomAvatarRemoveListener implements Animator.AnimatorListener {
    final ChoosePeopleActivity activity;
    final View view;

    BottomAvatarRemoveListener(ChoosePeopleActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The view is removed at the end, not at the start, so it stays on screen for the whole
        // zoom-out.
        activity.bottomAvatarContainer.removeView(view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
