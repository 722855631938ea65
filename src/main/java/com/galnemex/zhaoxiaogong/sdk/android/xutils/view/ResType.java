package com.galnemex.zhaoxiaogong.sdk.android.xutils.view;

/**
 * The kinds of resource that ResLoader can load.
 */
public enum ResType {
    Animation, Boolean, Color, ColorStateList, Dimension, DimensionPixelOffset, DimensionPixelSize,
    Drawable, Integer, IntArray, Movie, String, StringArray, Text, TextArray, Xml
}
