/*
 * The status runs from INIT to PREPARE once a downward pull is taken over, then LOADING when the
 * refresh starts, COMPLETE after refreshComplete, and INIT again once the header is fully closed.
 * A pull that ends short of the line goes from PREPARE back to INIT. offset is how far the header
 * and content are pushed down: moveTo shifts both views by each change, and onLayout puts the
 * shift back after every layout. trackDrag serves both intercept and touch handling, so the frame
 * takes the gesture from its content only once it decides to pull.
 */
package com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pull-to-refresh frame around one content view. Pulling the content down, when the handler
 * allows it, shows the header above it; past ratioOfHeaderHeightToRefresh header heights the
 * handler's onRefreshBegin runs (on release, or at once with pullToRefresh). refreshComplete()
 * closes the header again.
 */
public class PtrFrame extends FrameLayout {
    protected static final int STATUS_INIT = 1;
    protected static final int STATUS_PREPARE = 2;
    protected static final int STATUS_LOADING = 3;
    protected static final int STATUS_COMPLETE = 4;

    private int status = STATUS_INIT;
    private View headerView;
    private View contentView;
    private PtrRefreshHandler ptrHandler;
    /**
     * Finger movement is divided by this: 170 px of finger gives 100 px of offset.
     */
    private float resistance = 1.7f;
    private float ratioOfHeaderHeightToRefresh = 1.2f;
    private int durationToClose = 200;
    private int durationToCloseHeader = 1000;
    private boolean pullToRefresh;
    private boolean keepHeaderWhenRefresh = true;
    /**
     * Pixels the header and content are shifted down; never negative.
     */
    private int offset;
    private float lastY;
    private float downY;
    private boolean dragging;
    private final int touchSlop;
    private ValueAnimator animator;

    public PtrFrame(Context context) {
        this(context, null);
    }

    public PtrFrame(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrame(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    protected void setHeaderView(View header) {
        this.headerView = header;
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Told each time the status changes or the pull crosses the refresh line. */
    protected void onHeaderChange(int status, boolean overThreshold) {
    }

    private View getContent() {
        // The content is the last child that is not the header, found once and cached.
        if (this.contentView == null) {
            for (int i = getChildCount() - 1; i >= 0; i--) {
                if (getChildAt(i) != this.headerView) {
                    this.contentView = getChildAt(i);
                    break;
                }
            }
        }
        return this.contentView;
    }

    private int getHeaderHeight() {
        return this.headerView == null ? 0 : this.headerView.getMeasuredHeight();
    }

    private int getRefreshOffset() {
        // With a 100 px header and a ratio of 1.2, the refresh line is at 120 px.
        return (int) (getHeaderHeight() * this.ratioOfHeaderHeightToRefresh);
    }

    public void setPtrHandler(PtrRefreshHandler handler) {
        this.ptrHandler = handler;
    }

    public void setResistance(float resistance) {
        this.resistance = resistance;
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        this.ratioOfHeaderHeightToRefresh = ratio;
    }

    public void setDurationToClose(int duration) {
        this.durationToClose = duration;
    }

    public void setDurationToCloseHeader(int duration) {
        this.durationToCloseHeader = duration;
    }

    public void setPullToRefresh(boolean pullToRefresh) {
        this.pullToRefresh = pullToRefresh;
    }

    public void setKeepHeaderWhenRefresh(boolean keepHeaderWhenRefresh) {
        this.keepHeaderWhenRefresh = keepHeaderWhenRefresh;
    }

    public boolean isRefreshing() {
        return this.status == STATUS_LOADING;
    }

    /** Ends a refresh: the header closes within durationToCloseHeader. */
    public void refreshComplete() {
        // Calls made outside a refresh are ignored.
        if (this.status != STATUS_LOADING) {
            return;
        }
        changeStatus(STATUS_COMPLETE);
        animateTo(0, this.durationToCloseHeader);
    }

    private void changeStatus(int status) {
        this.status = status;
        // The second value tells whether the pull is at or past the refresh line right now.
        onHeaderChange(status, this.offset >= getRefreshOffset());
    }

    private void startRefresh() {
        changeStatus(STATUS_LOADING);
        // With keepHeaderWhenRefresh the header settles fully shown while loading; otherwise it
        // closes. The handler runs after the animation has started.
        animateTo(this.keepHeaderWhenRefresh ? getHeaderHeight() : 0, this.durationToClose);
        if (this.ptrHandler != null) {
            this.ptrHandler.onRefreshBegin(this);
        }
    }

    private void moveTo(int newOffset) {
        // Shifting by the difference from the old offset moves the views without a new layout.
        newOffset = Math.max(0, newOffset);
        boolean wasOver = this.offset >= getRefreshOffset();
        int delta = newOffset - this.offset;
        this.offset = newOffset;
        if (this.headerView != null) {
            this.headerView.offsetTopAndBottom(delta);
        }
        if (getContent() != null) {
            getContent().offsetTopAndBottom(delta);
        }
        invalidate();
        // During a pull the header hears each crossing of the line. Going from 110 to 125 with the
        // line at 120, it is told overThreshold true.
        if (this.status == STATUS_PREPARE && wasOver != (this.offset >= getRefreshOffset())) {
            onHeaderChange(this.status, !wasOver);
        }
        // Reaching zero after a completed refresh returns the frame to INIT, ready for the next
        // pull.
        if (this.status == STATUS_COMPLETE && this.offset == 0) {
            changeStatus(STATUS_INIT);
        }
    }

    private void animateTo(int target, int duration) {
        if (this.animator != null) {
            this.animator.cancel();
        }
        // No animator is made for an empty move; the end-of-animation step runs here directly.
        if (target == this.offset) {
            moveTo(target);
            if (this.status == STATUS_PREPARE && !this.dragging) {
                changeStatus(STATUS_INIT);
            }
            return;
        }
        this.animator = ValueAnimator.ofInt(this.offset, target);
        this.animator.setDuration(duration);
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveTo((Integer) animation.getAnimatedValue());
            }
        });
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A closing pull that is no longer held goes back to INIT. If the user grabbed it
                // again during the close, dragging keeps it in PREPARE.
                if (status == STATUS_PREPARE && !dragging) {
                    changeStatus(STATUS_INIT);
                }
            }
        });
        this.animator.start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (this.headerView != null) {
            // After super.onLayout the header's top sits at the top padding. This shift puts its
            // bottom at the top padding plus offset, so at offset 0 the header lies wholly above
            // that line.
            this.headerView.offsetTopAndBottom(this.offset - this.headerView.getBottom() + getPaddingTop());
        }
        if (getContent() != null) {
            // The content is shifted by the whole offset again, because layout put it back in
            // place.
            getContent().offsetTopAndBottom(this.offset);
        }
    }

    private boolean canStartPull() {
        // A pull starts only from INIT, with content present and, if a handler is set, its
        // consent.
        return this.status == STATUS_INIT && getContent() != null
                && (this.ptrHandler == null || this.ptrHandler.checkCanDoRefresh(this, getContent(), this.headerView));
    }

    /** Follows the finger; true once this frame has taken the gesture over from its content. */
    private boolean trackDrag(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downY = this.lastY = event.getY();
                this.dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!this.dragging) {
                    // Touching again while the header is still open in PREPARE, such as during a
                    // close, resumes the pull without the slop.
                    if (this.offset > 0 && this.status == STATUS_PREPARE) {
                        this.dragging = true;
                    } else if (event.getY() - this.downY > this.touchSlop && canStartPull()) {
                        this.dragging = true;
                        changeStatus(STATUS_PREPARE);
                    }
                    this.lastY = event.getY();
                    break;
                }
                if (this.animator != null) {
                    this.animator.cancel();
                }
                // Upward moves shrink the offset, but moveTo stops it at 0.
                moveTo(this.offset + Math.round((event.getY() - this.lastY) / this.resistance));
                this.lastY = event.getY();
                // With pullToRefresh the refresh starts as soon as the line is crossed. dragging
                // is cleared, so later moves and the release leave the header to the refresh.
                if (this.pullToRefresh && this.status == STATUS_PREPARE && this.offset >= getRefreshOffset()) {
                    this.dragging = false;
                    startRefresh();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!this.dragging) {
                    break;
                }
                this.dragging = false;
                // A release past the line starts a refresh; short of it, the header closes and
                // INIT follows when the close ends.
                if (this.status == STATUS_PREPARE && this.offset >= getRefreshOffset()) {
                    startRefresh();
                } else if (this.status == STATUS_PREPARE) {
                    animateTo(0, this.durationToClose);
                }
                return true;
            default:
                break;
        }
        return this.dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return trackDrag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        trackDrag(event);
        // Always true, so the frame keeps getting the rest of a gesture it took, even when no
        // child used ACTION_DOWN.
        return true;
    }
}
