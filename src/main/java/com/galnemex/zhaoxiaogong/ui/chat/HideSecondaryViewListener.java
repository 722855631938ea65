/*
 * Lets the chat activity animate its input area out and only then take it out of the layout.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

/**
 * Hides inputLayout when the animation ends. The other callbacks do nothing.
 */
class HideSecondaryViewListener implements com.nineoldandroids.animation.Animator.AnimatorListener {
    final ChatActivity activity;

    HideSecondaryViewListener(ChatActivity act) {
        activity = act;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        // GONE rather than INVISIBLE frees the layout space, and doing it only at the end keeps
        // the view visible while it animates.
        activity.inputLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
    }
}
