package com.galnemex.zhaoxiaogong.widget;

/**
 * Holds a take-photo and a pick-picture callback.
 */
public interface CancelListener {
    void onTakePhoto();
    void onPickPicture();
}
