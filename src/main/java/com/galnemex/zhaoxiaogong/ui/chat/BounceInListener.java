package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import com.nineoldandroids.animation.Animator;

/**
 * A new chip of a chosen contact becomes visible as its bounce starts; when it ends the strip
 * scrolls to the newest chip at its end.
 */
class BounceInListener implements Animator.AnimatorListener {
    final InitiateChatActivity activity;
    final View view;

    BounceInListener(InitiateChatActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.scrollView.fullScroll(View.FOCUS_RIGHT);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
