/*
 * Contract for a gesture detector: feed it MotionEvents, ask whether it is scaling, and set its
 * listener.
 */
package com.galnemex.zhaoxiaogong.widget.photoview.gestures;

import android.view.MotionEvent;

/**
 * Definition of a gesture detector
 */
public interface GestureDetector {

    boolean onTouchEvent(MotionEvent ev);

    boolean isScaling();

    void setOnGestureListener(OnGestureListener listener);

}
