package com.galnemex.zhaoxiaogong.widget.photoview;

/**
 * Told when a {@link SmoothImageView} has finished moving in (state 1) or out (state 2).
 */
public interface PhotoExitCallback {

    void onStateChanged(int state);
}
