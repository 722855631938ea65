package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The square head picture of a group: the members' avatars (its children) share the square in
 * a grid of equal cells, two a row for up to four, three a row above that.
 */
public class AvatarContainer extends ViewGroup {

    public AvatarContainer(Context context) {
        super(context);
    }

    public AvatarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int getColumns() {
        int count = getChildCount();
        return count <= 1 ? 1 : count <= 4 ? 2 : 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int side = Math.min(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        int cell = side / getColumns();
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = getColumns();
        int cell = getMeasuredWidth() / columns;
        int rows = (getChildCount() + columns - 1) / columns;
        int top = (getMeasuredHeight() - rows * cell) / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = (i % columns) * cell;
            int childTop = top + (i / columns) * cell;
            child.layout(left, childTop, left + cell, childTop + cell);
        }
    }
}
