/*
 * Runs a ValueAnimator from 0 to 1 that moves a ShimmerTextView's band from one side to the other.
 * The setters only store values and return this for chaining. repeatCount, duration and startDelay
 * are copied into the animator when start runs, while direction is read again on every frame. Each
 * start call builds its own animator and attach listener. The attach listener cancels the animator
 * when the view leaves the window and starts it afresh when the view comes back.
 */
package com.galnemex.zhaoxiaogong.widget.shimmer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Sends the band of light of a {@link ShimmerTextView} across it: once per duration, repeated
 * repeatCount more times, after startDelay, left to right (direction 0) or right to left (1).
 */
public class ShimmerAnimator {
    public static final int LEFT_TO_RIGHT = 0;
    public static final int RIGHT_TO_LEFT = 1;
    /**
     * INFINITE makes the band repeat until the animator is cancelled.
     */
    private int repeatCount = ValueAnimator.INFINITE;
    private long duration = 1000;
    private long startDelay;
    private int direction = LEFT_TO_RIGHT;

    public ShimmerAnimator setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    public ShimmerAnimator setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public ShimmerAnimator setStartDelay(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public ShimmerAnimator setDirection(int direction) {
        this.direction = direction;
        return this;
    }

    public void start(final ShimmerTextView view) {
        final ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setRepeatCount(this.repeatCount);
        animator.setDuration(this.duration);
        animator.setStartDelay(this.startDelay);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (Float) animation.getAnimatedValue();
                // maskX runs from 0 to twice the width because the gradient spans -w to 0. At 0
                // the band lies wholly left of the text, and at 2w it lies wholly past the right
                // edge. With width 100 and fraction 0.5, maskX is 100 and the white centre sits at
                // x = 50.
                view.setMaskX(2 * view.getWidth() * (direction == RIGHT_TO_LEFT ? 1 - fraction : fraction));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // ValueAnimator calls onAnimationEnd after a cancel as well, so detaching also
                // turns the shimmer off and the text draws plainly.
                view.setShimmering(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setShimmering(false);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean paused;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (paused) {
                    paused = false;
                    animator.start();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Only a started animator is cancelled and marked paused. On reattach it starts
                // over from fraction 0 with its delay and full repeat count.
                if (animator.isStarted()) {
                    paused = true;
                    animator.cancel();
                }
            }
        });
        animator.start();
    }
}
