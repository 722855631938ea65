/*
 * A picker that holds every adapter row as a child and turns by scrolling its own content, so a
 * scrollY of k times itemHeight puts row k in the middle slot. onMeasure makes every slot as tall
 * as the tallest row, and onLayout centres row 0 when scrollY is 0. Dragging moves scrollY
 * directly, and flings and snaps run on a Scroller that computeScroll steps each frame. Both go
 * through scrollToPosition, which clamps the position and updates currentItem, telling the
 * changing listeners. A turn starts on touch down and ends in snap once scrollY rests exactly on
 * the current row.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters.AbstractWheelTextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker: the rows of its adapter stand one under another, the current one in the
 * middle between two lines, and a drag or fling turns the wheel until a row rests in the middle.
 * Changing listeners hear each change of the current item, scrolling listeners the start and
 * the end of a turn.
 */
public class WheelView extends ViewGroup {
    private AbstractWheelTextAdapter viewAdapter;
    private int visibleItems = 5;
    private int currentItem;
    /**
     * itemHeight stays 0 until the first measure, and touch and computeScroll do nothing until
     * then.
     */
    private int itemHeight;
    /**
     * scrolling lasts from touch down until the wheel rests; touching keeps computeScroll idle
     * while a finger is down.
     */
    private boolean scrolling;
    private boolean touching;
    private float lastTouchY;
    private final Scroller scroller;
    private VelocityTracker velocityTracker;
    private final int minFlingVelocity;
    private final Paint linePaint = new Paint();
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.scroller = new Scroller(context);
        this.minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        this.linePaint.setColor(0xFFDDDDDD);
        this.linePaint.setStrokeWidth(2);
        setWillNotDraw(false);
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
        requestLayout();
    }

    public void setViewAdapter(AbstractWheelTextAdapter adapter) {
        this.viewAdapter = adapter;
        // Any running fling is stopped, and every row is built at once with no convert view.
        // currentItem is pulled into the new range without telling the listeners.
        this.scroller.forceFinished(true);
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getItemsCount();
        for (int i = 0; i < count; i++) {
            addView(adapter.getItem(i, null, this));
        }
        if (this.currentItem >= count) {
            this.currentItem = Math.max(0, count - 1);
        }
        requestLayout();
    }

    public int getCurrentItem() {
        return this.currentItem;
    }

    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        // The index is clamped, so 7 with 5 rows becomes 4. The jump is not animated; changing
        // listeners hear it but scrolling listeners do not.
        index = Math.max(0, Math.min(index, count - 1));
        this.scroller.forceFinished(true);
        changeCurrentItem(index);
        scrollTo(0, index * this.itemHeight);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        this.changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        this.scrollingListeners.add(listener);
    }

    private int getItemsCount() {
        return this.viewAdapter == null ? 0 : this.viewAdapter.getItemsCount();
    }

    private void changeCurrentItem(int index) {
        if (index == this.currentItem) {
            return;
        }
        int old = this.currentItem;
        this.currentItem = index;
        // The listener list is copied so a callback can add listeners without breaking the loop.
        for (OnWheelChangedListener listener : new ArrayList<OnWheelChangedListener>(this.changingListeners)) {
            listener.onChanged(this, old, index);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Rows are stretched to the wheel's width unless the width is unspecified.
        int childWidthSpec = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int maxChildWidth = 0;
        this.itemHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            this.itemHeight = Math.max(this.itemHeight, child.getMeasuredHeight());
            maxChildWidth = Math.max(maxChildWidth, child.getMeasuredWidth());
        }
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            // Without an exact width, the wheel takes its widest row, limited by an at-most width.
            width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(width, maxChildWidth) : maxChildWidth;
        }
        // The wanted height is visibleItems slots, so 5 rows of 40 px ask for 200 px.
        int height = resolveSize(this.itemHeight * this.visibleItems, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Row 0's slot starts at the vertical middle. With height 200 and itemHeight 40, row 0
        // sits at 80 to 120 and row 2 at 160 to 200.
        int top = (getHeight() - this.itemHeight) / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childTop = top + i * this.itemHeight + (this.itemHeight - child.getMeasuredHeight()) / 2;
            child.layout(0, childTop, getWidth(), childTop + child.getMeasuredHeight());
        }
        // The wheel is realigned to currentItem only when idle, so a layout pass during a drag or
        // fling does not make it jump.
        if (this.scroller.isFinished() && !this.scrolling) {
            scrollTo(0, this.currentItem * this.itemHeight);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The lines are drawn in content coordinates, so scrollY is added to keep them at the
        // middle slot's edges on screen.
        int top = getScrollY() + (getHeight() - this.itemHeight) / 2;
        canvas.drawLine(0, top, getWidth(), top, this.linePaint);
        canvas.drawLine(0, top + this.itemHeight, getWidth(), top + this.itemHeight, this.linePaint);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Intercepting every event while enabled with rows means the row views never receive
        // touches.
        return isEnabled() && getItemsCount() > 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0 || this.itemHeight == 0) {
            return false;
        }
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Touch down stops a fling, stops parents from taking the gesture and begins a
                // turn.
                this.scroller.forceFinished(true);
                this.lastTouchY = event.getY();
                this.touching = true;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                startScrolling();
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up lowers y and raises scrollY: going from 300 to 290 scrolls 10
                // px further down the rows.
                scrollToPosition(getScrollY() + Math.round(this.lastTouchY - event.getY()));
                this.lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.touching = false;
                // The velocity is in pixels per second and is negated because content scrolls
                // opposite to the finger. The fling is bounded to 0 through maxScroll; a slower
                // release snaps instead.
                this.velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) this.velocityTracker.getYVelocity();
                this.velocityTracker.recycle();
                this.velocityTracker = null;
                if (Math.abs(velocity) > this.minFlingVelocity) {
                    this.scroller.fling(0, getScrollY(), 0, -velocity, 0, 0, 0, maxScroll());
                    invalidate();
                } else {
                    snap();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private int maxScroll() {
        // maxScroll is the scrollY that centres the last row.
        return (getItemsCount() - 1) * this.itemHeight;
    }

    private void scrollToPosition(int y) {
        y = Math.max(0, Math.min(y, maxScroll()));
        scrollTo(0, y);
        // Adding half a row before dividing rounds to the nearest row: with itemHeight 40, y = 59
        // gives row 1 and y = 60 gives row 2.
        changeCurrentItem(Math.max(0, Math.min((y + this.itemHeight / 2) / this.itemHeight, getItemsCount() - 1)));
    }

    private void startScrolling() {
        if (!this.scrolling) {
            this.scrolling = true;
            for (OnWheelScrollListener listener : new ArrayList<OnWheelScrollListener>(this.scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
        }
    }

    /** Turns on to the row nearest the middle, or ends the turn when one rests there. */
    private void snap() {
        // Snap scrolls to the current row's offset over 200 ms. computeScroll calls snap again
        // when that ends, and since scrollY then equals the target, the turn ends and the
        // listeners are told.
        int target = this.currentItem * this.itemHeight;
        if (getScrollY() != target) {
            this.scroller.startScroll(0, getScrollY(), 0, target - getScrollY(), 200);
            invalidate();
        } else if (this.scrolling) {
            this.scrolling = false;
            for (OnWheelScrollListener listener : new ArrayList<OnWheelScrollListener>(this.scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
        }
    }

    @Override
    public void computeScroll() {
        // Scroller steps are ignored while a finger is down or before measuring.
        if (!this.scrolling || this.touching || this.itemHeight == 0) {
            return;
        }
        if (this.scroller.computeScrollOffset()) {
            // Each step goes through scrollToPosition so currentItem and the changing listeners
            // follow the fling.
            scrollToPosition(this.scroller.getCurrY());
            postInvalidate();
        } else {
            snap();
        }
    }
}
