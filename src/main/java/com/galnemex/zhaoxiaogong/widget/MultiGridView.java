package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The full-height grid of the home lists (the rows of several categories); see {@link MyGridView}.
 */
public class MultiGridView extends MyGridView {

    public MultiGridView(Context context) {
        super(context);
    }

    public MultiGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
