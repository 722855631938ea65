package com.galnemex.zhaoxiaogong.widget.crop.util;

/**
 * Sizes of a crop rectangle; an aspect ratio is width divided by height.
 */
public class GeometryUtils {

    public static float calculateAspectRatio(float left, float top, float right, float bottom) {
        return (right - left) / (bottom - top);
    }

    public static float calculateWidth(float height, float aspectRatio) {
        return height * aspectRatio;
    }

    public static float calculateHeight(float width, float aspectRatio) {
        return width / aspectRatio;
    }
}
