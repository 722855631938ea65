package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Shrinks topTipLayout from topTipHeight pixels down to 0 over the animation.
 */
class CollapseAnimation extends Animation {
    final ChatActivity chatActivity;

    public CollapseAnimation(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }


    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Example: with topTipHeight 120, t 0.25 gives 90 and t 1 gives 0. The int cast truncates
        // toward zero.
        int height = (int)(this.chatActivity.topTipHeight*(1.0F-interpolatedTime));
        ViewGroup.LayoutParams params = this.chatActivity.topTipLayout.getLayoutParams();
        params.height = height;
        this.chatActivity.topTipLayout.setLayoutParams(params);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
    }
}
