/*
 * Feeds every event to a platform ScaleGestureDetector for pinches. It also tracks the average
 * position of the fingers still down, to report drags and flings to the listener. A drag starts
 * only once that average has moved the touch slop from where it rested. A fling is reported when a
 * drag is released while moving at least the minimum fling velocity.
 */
package com.galnemex.zhaoxiaogong.widget.photoview.gestures;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Turns touches into drags (of the middle of all fingers, once past the touch slop), flings (a
 * drag let go fast enough) and pinch scales.
 */
public class ScaleDragDetector implements GestureDetector, ScaleGestureDetector.OnScaleGestureListener {
    private final ScaleGestureDetector scaleDetector;
    private final float touchSlop;
    private final float minimumVelocity;
    private OnGestureListener listener;
    private VelocityTracker velocityTracker;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public ScaleDragDetector(Context context) {
        this.scaleDetector = new ScaleGestureDetector(context, this);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.minimumVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    @Override
    public void setOnGestureListener(OnGestureListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isScaling() {
        return this.scaleDetector.isInProgress();
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // Non-finite factors are dropped so they never reach the listener.
        float factor = detector.getScaleFactor();
        if (!Float.isNaN(factor) && !Float.isInfinite(factor) && this.listener != null) {
            this.listener.onScale(factor, detector.getFocusX(), detector.getFocusY());
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        this.scaleDetector.onTouchEvent(ev);
        // On ACTION_POINTER_UP the lifting finger is still in the event, so it is left out. The
        // average then already matches the next event, and the drag does not jump.
        int skip = ev.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? ev.getActionIndex() : -1;
        float x = 0;
        float y = 0;
        int count = 0;
        for (int i = 0; i < ev.getPointerCount(); i++) {
            if (i != skip) {
                x += ev.getX(i);
                y += ev.getY(i);
                count++;
            }
        }
        // count is at least 1 here: at most one pointer is skipped, and ACTION_POINTER_UP comes
        // with a second pointer still down.
        x /= count;
        y /= count;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.velocityTracker = VelocityTracker.obtain();
                this.velocityTracker.addMovement(ev);
                this.dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - this.lastX;
                float dy = y - this.lastY;
                if (!this.dragging) {
                    // The slop is measured from the resting point, not step by step. With a slop
                    // of 8, moves of 5 and then 5 more start the drag on the second event with dx
                    // 10.
                    this.dragging = Math.sqrt(dx * dx + dy * dy) >= this.touchSlop;
                }
                if (this.dragging) {
                    if (this.listener != null) {
                        this.listener.onDrag(dx, dy);
                    }
                } else {
                    // Until the drag starts the reference point stays put, so small moves add up.
                    x = this.lastX;
                    y = this.lastY;
                }
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (this.dragging && this.velocityTracker != null && this.listener != null) {
                    this.velocityTracker.addMovement(ev);
                    // 1000 gives velocities in pixels per second, the unit of the minimum fling
                    // velocity.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float vx = this.velocityTracker.getXVelocity();
                    float vy = this.velocityTracker.getYVelocity();
                    if (Math.max(Math.abs(vx), Math.abs(vy)) >= this.minimumVelocity) {
                        this.listener.onFling(x, y, -vx, -vy);
                    }
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // ACTION_UP falls through to here, so the tracker is recycled after every gesture,
                // whether it ended or was cancelled.
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            default:
                break;
        }
        // This is stored on ACTION_DOWN too, so the first move is measured from the touch point.
        this.lastX = x;
        this.lastY = y;
        return true;
    }
}
