/*
 * Shrinks and dims pages near the center while they keep sliding, leaving pages beyond one page
 * away as the base reset them.
 */
package com.galnemex.zhaoxiaogong.ui.utils.viewpager;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

public class ZoomOutSlideTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        if (position >= -1 && position <= 1) {
            // Modify the default slide transition to shrink the page as well
            final float height = view.getHeight();
            // Scale never drops below 0.85: position 0.1 gives 0.9, while 0.5 or more gives 0.85.
            final float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            final float vertMargin = height * (1 - scaleFactor) / 2;
            final float horzMargin = view.getWidth() * (1 - scaleFactor) / 2;

            // Center vertically
            ViewHelper.setPivotY(view, height * 0.5f);

            // Scroll contents horizontally
            if (position < 0) {
                // Replaces the base translation, so the page keeps the pager's slide. With height
                // 1000, width 600 and scale 0.9, the margins are 50 and 30, giving ±(30 - 25) = ±5
                // toward the center.
                ViewHelper.setTranslationX(view, (horzMargin - vertMargin / 2));
            } else {
                ViewHelper.setTranslationX(view, (-horzMargin + vertMargin / 2));
            }

            ViewHelper.setScaleY(view, scaleFactor);
            ViewHelper.setScaleX(view, scaleFactor);

            // Maps scale 0.85..1 linearly onto alpha 0.8..1, e.g. scale 0.9 gives 0.8 + (0.05 /
            // 0.15) × 0.2 ≈ 0.867.
            ViewHelper.setAlpha(view, MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
        }
    }

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.8f;

}
