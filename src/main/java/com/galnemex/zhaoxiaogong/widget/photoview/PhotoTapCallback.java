package com.galnemex.zhaoxiaogong.widget.photoview;

import android.view.View;

/**
 * Taps on a zoomable picture. onPhotoTap gets a tap on the picture itself, with x and y as
 * fractions (0 to 1) of its shown width and height; onViewTap gets every tap on the view, in
 * view pixels. Implement the one needed.
 */
public interface PhotoTapCallback {

    default void onPhotoTap(View view, float x, float y) {
    }

    default void onViewTap(View view, float x, float y) {
    }
}
