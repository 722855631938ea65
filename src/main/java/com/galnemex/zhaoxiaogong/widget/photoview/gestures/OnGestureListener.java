/*
 * Callbacks for drag deltas, for flings with start point and velocity, and for scaling about a
 * focus point.
 */
package com.galnemex.zhaoxiaogong.widget.photoview.gestures;

public interface OnGestureListener {

    public void onDrag(float dx, float dy);

    public void onFling(float startX, float startY, float velocityX,
                        float velocityY);

    public void onScale(float scaleFactor, float focusX, float focusY);

}
