/*
 * Starts the owner's countdown animation once the watched animation ends. Its duration is the
 * owner's timeoutSeconds in milliseconds, so 60 seconds gives 60000 ms. Start and repeat events
 * are ignored.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.animation.Animation;

class PushOrderAnimationListener implements Animation.AnimationListener {
    final ReservationPushOrderFragment owner;

    PushOrderAnimationListener(ReservationPushOrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.countdownAnimation.setDuration(owner.timeoutSeconds * 1000);
        owner.countdownAnimation.start();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
