/*
 * Links the matching screen's animations. When the watched animation ends, it starts the owner's
 * countdown animation for 30000 ms, and each repeat resets the animation.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.animation.Animation;

class MatchingAnimationListener implements Animation.AnimationListener {
    final ReservationMatchingSomeOneFragment owner;

    MatchingAnimationListener(ReservationMatchingSomeOneFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // 30000 ms matches the 30 seconds that CountdownAnimation2 counts down from.
        owner.countdownAnimation.setDuration(30000);
        owner.countdownAnimation.start();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        animation.reset();
    }
}
