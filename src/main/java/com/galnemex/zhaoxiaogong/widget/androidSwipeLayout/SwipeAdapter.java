/*
 * getView reuses or creates a row, resets its surface to closed, and attaches a fresh
 * SwipeTouchListener bound to that row. It then lets the subclass fill the row. The listener turns
 * a mostly sideways move past the touch slop into a drag that shifts the surface's translationX.
 * On release it settles the surface open or closed, and it turns a plain tap on a closed surface
 * into the list's item click.
 */
package com.galnemex.zhaoxiaogong.widget.androidSwipeLayout;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

/**
 * List rows whose surface (the view with getSwipeViewId) can be slid to the left by up to half
 * its width, to uncover the buttons behind it; let go past a quarter it stays open, else it
 * closes. A tap on a closed surface is an item click of the list, on an open one it closes it.
 */
public abstract class SwipeAdapter extends BaseAdapter {

    public abstract int getSwipeViewId(int position);

    public abstract View createItemView(int position, ViewGroup parent);

    public abstract void fillItemView(int position, View itemView);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        if (itemView == null) {
            itemView = createItemView(position, parent);
        }
        View swipeView = itemView.findViewById(getSwipeViewId(position));
        if (swipeView != null) {
            // A recycled row may still be open from another position, so it starts closed.
            swipeView.setTranslationX(0);
            swipeView.setOnTouchListener(new SwipeTouchListener(itemView));
        }
        fillItemView(position, itemView);
        return itemView;
    }

    private static class SwipeTouchListener implements View.OnTouchListener {
        private final View row;
        private final int touchSlop;
        private float downX;
        private float downY;
        /**
         * Where the surface sat at touch down, so a drag on an open row continues from there.
         */
        private float startTranslation;
        private boolean dragging;

        SwipeTouchListener(View row) {
            this.row = row;
            this.touchSlop = ViewConfiguration.get(row.getContext()).getScaledTouchSlop();
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            float dx = event.getRawX() - this.downX;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    this.downX = event.getRawX();
                    this.downY = event.getRawY();
                    this.startTranslation = v.getTranslationX();
                    this.dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // A drag starts once the move passes the slop and is more sideways than
                    // upright: with slop 16, 20 across and 5 down starts one; until then the list
                    // can still scroll.
                    if (!this.dragging && Math.abs(dx) > this.touchSlop && Math.abs(dx) > Math.abs(event.getRawY() - this.downY)) {
                        this.dragging = true;
                        if (this.row.getParent() != null) {
                            this.row.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    if (this.dragging) {
                        // Clamped to between half the width to the left and 0: with width 400,
                        // start 0 and dx -250 gives -200, dx 30 gives 0.
                        v.setTranslationX(Math.max(-v.getWidth() / 2f, Math.min(0, this.startTranslation + dx)));
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (this.dragging) {
                        // With width 400 a release at -120 passes -100 and opens to -200; at -80
                        // it closes.
                        v.animate().translationX(v.getTranslationX() < -v.getWidth() / 4f ? -v.getWidth() / 2f : 0).setDuration(150);
                    } else if (v.getTranslationX() != 0) {
                        v.animate().translationX(0).setDuration(150);
                    } else {
                        // The surface consumes every event, so a tap on it becomes the row's item
                        // click here; a row the list cannot place gets none.
                        ViewParent parent = this.row.getParent();
                        if (parent instanceof AdapterView) {
                            AdapterView<?> list = (AdapterView<?>) parent;
                            int position = list.getPositionForView(this.row);
                            if (position != AdapterView.INVALID_POSITION) {
                                list.performItemClick(this.row, position, list.getItemIdAtPosition(position));
                            }
                        }
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    // A cancelled gesture goes back to where the surface was at touch down.
                    v.animate().translationX(this.startTranslation).setDuration(150);
                    return true;
                default:
                    return true;
            }
        }
    }
}
