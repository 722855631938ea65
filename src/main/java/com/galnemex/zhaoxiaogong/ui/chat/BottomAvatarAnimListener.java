package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import com.nineoldandroids.animation.Animator;

/**
 * A new bottom avatar becomes visible as its bounce starts; when it ends the strip scrolls to the
 * newest avatar at its end.
 */
class BottomAvatarAnimListener implements Animator.AnimatorListener {
    final ChoosePeopleActivity activity;
    final View view;

    BottomAvatarAnimListener(ChoosePeopleActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.bottomScrollView.fullScroll(View.FOCUS_RIGHT);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
