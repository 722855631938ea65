/*
 * After every layout the content is searched for tagged views. After every layout or scroll,
 * updateStickingView picks the tagged view that has reached the top and the one just below it. The
 * pick and the push-up offset are stored in stickingView and stickyTopOffset. dispatchDraw then
 * paints that view again over the content at the visible top.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * A ScrollView whose section headers stay at the top: a child view whose tag contains "sticky"
 * is drawn at the top edge once it has scrolled past it, until the next sticky view pushes it
 * out.
 */
public class StickyScrollView extends ScrollView {
    private static final String STICKY_TAG = "sticky";
    private final List<View> stickyViews = new ArrayList<View>();
    /** The sticky view drawn at the top now, or null. */
    View stickingView;
    /** How far the next sticky view has pushed the sticking one up (zero or less). */
    float stickyTopOffset;
    private final Runnable invalidateRunnable = new StickyHeaderRunnable(this);

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    int getLeftOf(View v) {
        int left = v.getLeft();
        // Adds the left of each ancestor up to the direct child of this ScrollView, giving a
        // position in content coordinates: a view at 8 inside a layout at 16 gives 24.
        for (View p = v; p.getParent() != this && p.getParent() instanceof View; ) {
            p = (View) p.getParent();
            left += p.getLeft();
        }
        return left;
    }

    int getTopOf(View v) {
        int top = v.getTop();
        for (View p = v; p.getParent() != this && p.getParent() instanceof View; ) {
            p = (View) p.getParent();
            top += p.getTop();
        }
        return top;
    }

    int getRightOf(View v) {
        return getLeftOf(v) + v.getWidth();
    }

    private void findStickyViews(View v) {
        // A tagged view is taken whole; views inside it are not searched.
        if (v.getTag() instanceof String && ((String) v.getTag()).contains(STICKY_TAG)) {
            this.stickyViews.add(v);
        } else if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                findStickyViews(group.getChildAt(i));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The list is rebuilt from scratch each layout, since views may have been added or
        // removed.
        this.stickyViews.clear();
        if (getChildCount() > 0) {
            findStickyViews(getChildAt(0));
        }
        updateStickingView();
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        updateStickingView();
    }

    private void updateStickingView() {
        View sticking = null;
        View next = null;
        int scrollY = getScrollY();
        for (View v : this.stickyViews) {
            // Top relative to the visible top edge; zero or less means it has reached or passed
            // it. Of those, the lowest one sticks, and of the rest the nearest below is next.
            int top = getTopOf(v) - scrollY;
            if (top <= 0) {
                if (sticking == null || top > getTopOf(sticking) - scrollY) {
                    sticking = v;
                }
            } else if (next == null || top < getTopOf(next) - scrollY) {
                next = v;
            }
        }
        float offset = 0;
        if (sticking != null && next != null) {
            // With next 30 px below the top and a sticking view 50 px tall the offset is min(0, 30
            // - 50) = -20, so it rises 20 px; at 80 px below, the offset stays 0.
            offset = Math.min(0, getTopOf(next) - scrollY - sticking.getHeight());
        }
        // Posts only when the choice or offset changed, so scroll steps that alter neither post
        // nothing.
        if (sticking != this.stickingView || offset != this.stickyTopOffset) {
            this.stickingView = sticking;
            this.stickyTopOffset = offset;
            post(this.invalidateRunnable);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (this.stickingView != null) {
            canvas.save();
            // The canvas is in content coordinates here, so adding scrollY places the copy at the
            // visible top, raised by the offset.
            canvas.translate(getLeftOf(this.stickingView), getScrollY() + this.stickyTopOffset);
            canvas.clipRect(0, 0, this.stickingView.getWidth(), this.stickingView.getHeight());
            this.stickingView.draw(canvas);
            canvas.restore();
        }
    }
}
