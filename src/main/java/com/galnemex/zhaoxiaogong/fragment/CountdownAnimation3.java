package com.galnemex.zhaoxiaogong.fragment;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Drives the pushed order's countdown ring: progress in elapsed milliseconds, label in whole
 * seconds left. The restart at the end is done by PushOrderAnimationListener.
 */
class CountdownAnimation3 extends Animation {
    final ReservationPushOrderFragment owner;

    CountdownAnimation3(ReservationPushOrderFragment owner) {
        this.owner = owner;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        owner.countdownView.setProgress((int) (owner.timeoutSeconds * 1000 * interpolatedTime));
        owner.countdownView.setText("" + (int) (owner.timeoutSeconds * (1 - interpolatedTime)));
    }
}
