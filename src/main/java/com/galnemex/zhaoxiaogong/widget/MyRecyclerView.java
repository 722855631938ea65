/*
 * Decides per gesture whether the parent may take it, by toggling the parent's interception before
 * the RecyclerView sees each event.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A horizontal RecyclerView inside a vertically scrolling page: a sideways drag stays with the
 * list, an upright one goes back to the page.
 */
public class MyRecyclerView extends RecyclerView {
    private float downX;
    private float downY;

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = ev.getX();
                this.downY = ev.getY();
                // At touch down the parent is kept from taking the gesture, so a sideways drag
                // reaches the list.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Once the finger has moved further up or down than sideways from the start, for
                // example 30 px down and 10 px across, the parent may intercept again; nothing
                // takes that back until the next touch down.
                if (Math.abs(ev.getY() - this.downY) > Math.abs(ev.getX() - this.downX)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
