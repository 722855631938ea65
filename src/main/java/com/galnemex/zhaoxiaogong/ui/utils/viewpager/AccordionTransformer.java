/*
 * Squeezes each page's width to 1 - |position|, pinned at its outer edge, so position -0.25 keeps
 * 0.75 of the width.
 */
package com.galnemex.zhaoxiaogong.ui.utils.viewpager;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

public class AccordionTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        ViewHelper.setPivotX(view, position < 0 ? 0 : view.getWidth());
        ViewHelper.setScaleX(view, position < 0 ? position + 1.0f : -position + 1.0f);
    }
}
