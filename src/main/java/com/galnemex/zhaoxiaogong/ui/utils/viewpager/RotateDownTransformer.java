/*
 * Swings each page about its bottom-center point by 18.75 degrees per page of offset (-15 ×
 * -1.25), so position 0.5 rotates 9.375 degrees.
 */
package com.galnemex.zhaoxiaogong.ui.utils.viewpager;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

public class RotateDownTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        final float width = view.getWidth();
        final float height = view.getHeight();
        final float rotation = -15f * position;

        ViewHelper.setPivotX(view, width * 0.5f);
        ViewHelper.setPivotY(view, height);
        ViewHelper.setRotation(view, rotation * -1.25f);
    }

    @Override
    protected boolean isReverseDirection() {
        // True makes the base leave translationX at 0, so the pager's own sliding is kept.
        return true;
    }
}
