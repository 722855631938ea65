/*
 * Draws one dot per page of the ViewPager given to setViewPager and slides a filled dot between
 * them as the pager scrolls. The view registers itself as the pager's page listener.
 * onPageScrolled stores the position and fraction and asks for a redraw, and onDraw centres the
 * row of dots and places the filled one at position plus fraction. All three page events are
 * passed on to the listener from setOnPageChangeListener, if one is set.
 */
package com.galnemex.zhaoxiaogong.widget.session;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A row of dots, one per page of a ViewPager; a filled dot follows the pager as it scrolls. The
 * pager's page events are passed on to the listener set here.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
    /**
     * pagePaint draws every dot in translucent white; currentPaint draws the moving dot in opaque
     * white over it.
     */
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    private int currentPage;
    private float pageOffset;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 4 dp radius is converted to pixels, so at density 2 it is 8 px; dot spacing and view
        // height both derive from it.
        this.radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        this.pagePaint.setColor(0x66FFFFFF);
        this.currentPaint.setColor(Color.WHITE);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Reading the current item here places the filled dot correctly before the pager sends any
        // scroll event.
        this.currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the page at the left of the scroll and positionOffset the fraction (0 to 1)
        // toward the next, so halfway from page 1 to page 2 puts the filled dot at 1.5.
        this.currentPage = position;
        this.pageOffset = positionOffset;
        invalidate();
        if (this.listener != null) {
            this.listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (this.listener != null) {
            this.listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (this.listener != null) {
            this.listener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted height is one dot's diameter plus vertical padding plus one pixel;
        // resolveSize lets an exact or at-most parent spec override it.
        int height = (int) (2 * this.radius) + getPaddingTop() + getPaddingBottom() + 1;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no pager or no adapter the count is zero and nothing is drawn.
        int count = this.viewPager == null || this.viewPager.getAdapter() == null ? 0 : this.viewPager.getAdapter().getCount();
        if (count == 0) {
            return;
        }
        float spacing = this.radius * 3;
        // left is the centre x of the first dot: centres are 3 radii apart and the whole row is
        // centred. With width 200 and radius 8, spacing is 24, so three dots give left (200 - 48)
        // / 2 = 76 and centres at 76, 100 and 124.
        float left = (getWidth() - spacing * (count - 1)) / 2;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(left + i * spacing, cy, this.radius, this.pagePaint);
        }
        // The filled dot is drawn last so it covers the dot beneath it.
        canvas.drawCircle(left + (this.currentPage + this.pageOffset) * spacing, cy, this.radius, this.currentPaint);
    }
}
