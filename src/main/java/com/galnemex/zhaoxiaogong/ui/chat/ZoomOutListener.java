package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import com.nineoldandroids.animation.Animator;

/**
 * Takes the chip of an unchosen contact out of the strip once it has zoomed out.
 */
class ZoomOutListener implements Animator.AnimatorListener {
    final InitiateChatActivity activity;
    final View view;

    ZoomOutListener(InitiateChatActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.peopleLayout.removeView(view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
