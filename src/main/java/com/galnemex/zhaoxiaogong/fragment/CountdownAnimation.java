/*
 * Drives a repeating 30-second countdown on the fragment's timeProgress view: each animation frame
 * sets the progress in milliseconds and the text to the whole seconds left.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class CountdownAnimation extends Animation {
    final ReservationMatchingFragment fragment;

    public CountdownAnimation(ReservationMatchingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // The seconds left truncate to 0 only in the final second (t above 29/30), so the counter
        // resets to 30 and countdownAnimation restarts.
        if (((int) (30.0f * (1.0f - interpolatedTime))) == 0) {
            this.fragment.timeProgress.setMax(30000);
            this.fragment.timeProgress.setText("30");
            this.fragment.countdownAnimation.setDuration(30000);
            this.fragment.countdownAnimation.start();
        }
        // For example, t = 0.5 gives progress 15000 of 30000 and text "15".
        this.fragment.timeProgress.setProgress((int) (30.0f * interpolatedTime * 1000.0f));
        this.fragment.timeProgress.setText("" + ((int) (30.0f * (1.0f - interpolatedTime))));
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
    }
}
