/*
 * Receives BaseTransformer's one-time direction guess per page and its exact edge and center
 * position hits.
 */
package com.galnemex.zhaoxiaogong.ui.utils.viewpager;

import android.view.View;

public interface PageTransformListener {
    void onPageForward(View view);

    void onPageBackward(View view);

    void onEdgeReached(View view);

    void onCenterReached(View view);
}
