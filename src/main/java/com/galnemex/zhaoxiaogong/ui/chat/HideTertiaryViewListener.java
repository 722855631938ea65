/*
 * Lets the chat activity animate the fuMei panel out and only afterwards remove it from the
 * layout.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

/**
 * Hides fuMeiLayout when the animation ends. The other callbacks do nothing.
 */
class HideTertiaryViewListener implements com.nineoldandroids.animation.Animator.AnimatorListener {
    final ChatActivity activity;

    HideTertiaryViewListener(ChatActivity act) {
        activity = act;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        // Setting GONE only at the end keeps the panel visible during the animation and then
        // releases its layout space.
        activity.fuMeiLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
    }
}
