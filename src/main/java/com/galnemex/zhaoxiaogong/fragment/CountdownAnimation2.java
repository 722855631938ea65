/*
 * Turns an animation's progress into a 30-second countdown on the owner's progress view. Each
 * frame shows elapsed milliseconds as progress and whole seconds left as text. When the seconds
 * left reach zero, it resets the view and restarts the owner's countdown animation for 30 more
 * seconds.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class CountdownAnimation2 extends Animation {
    final ReservationMatchingSomeOneFragment owner;

    public CountdownAnimation2(ReservationMatchingSomeOneFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Worked example: at interpolatedTime 0.5 this gives 15 seconds left and progress 15000 of
        // 30000. Because the cast truncates, value becomes 0 once interpolatedTime passes 29/30,
        // about 0.967.
        int value = (int) ((1 - interpolatedTime) * 30.0f);

        /* countdown reached zero: restart it from 30 seconds */
        if (value == 0) {
            owner.timeProgress.setMax(30 * 1000);
            owner.timeProgress.setText("30");
            owner.countdownAnimation.setDuration(30 * 1000);
            owner.countdownAnimation.start();
        }

        owner.timeProgress.setProgress((int) (interpolatedTime * 30.0f * 1000));
        owner.timeProgress.setText("" + (int) ((1 - interpolatedTime) * 30.0f));
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
    }
}
