package com.galnemex.zhaoxiaogong.widget.photoview;

/**
 * What a screen keeps of the zoom handling of its current picture.
 */
public interface PhotoViewHelper {

    void setOnPhotoTapListener(PhotoTapCallback listener);
}
