/*
 * Shares one BitmapTransform, built with arguments 1000 and 0, as an implicitly static constant.
 */
package com.galnemex.zhaoxiaogong.adapter;

import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapTransform;

public interface ImageConstants {

    BitmapTransform imageTransform = new BitmapTransform(1000, 0);
}
