/*
 * Forwards each scroll position change, with new and old offsets, to the one listener set, if any.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that tells a {@link ScrollChangedListener} each time it scrolls.
 */
public class ObservableScrollView extends ScrollView {
    private ScrollChangedListener scrollViewListener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setScrollViewListener(ScrollChangedListener scrollViewListener) {
        // Replaces any earlier listener; null stops the reports.
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // The ScrollView handles the change first, then the listener gets this view and the same
        // four offsets.
        super.onScrollChanged(x, y, oldX, oldY);
        if (this.scrollViewListener != null) {
            this.scrollViewListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }
}
