/*
 * setSearching records when a search begins. onDraw draws three rings and, while searching, a
 * wedge whose angle follows the time since then, and asks for another frame, so the beam keeps
 * turning until searching is switched off.
 */
package com.galnemex.zhaoxiaogong.widget.circlesearchlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A radar shown while a match is being looked for: rings around the middle and, while
 * searching, a beam that turns once every two seconds.
 */
public class SearchDevicesView extends View {
    private static final long TURN_MILLIS = 2000;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint beamPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean searching;
    private long searchStart;

    public SearchDevicesView(Context context) {
        this(context, null);
    }

    public SearchDevicesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchDevicesView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setColor(0x88FFFFFF);
        this.ringPaint.setStrokeWidth(2);
        this.beamPaint.setColor(Color.argb(0x66, 0xFF, 0xFF, 0xFF));
    }

    public void setSearching(boolean searching) {
        if (searching && !this.searching) {
            // Only an off-to-on change resets the start, so repeated calls do not restart the
            // beam.
            this.searchStart = System.currentTimeMillis();
        }
        this.searching = searching;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        for (int i = 1; i <= 3; i++) {
            // Rings at thirds of the radius, 1 px in so the 2 px stroke stays inside: radius 150
            // gives 49, 99 and 149.
            canvas.drawCircle(cx, cy, radius * i / 3f - 1, this.ringPaint);
        }
        if (this.searching) {
            // 2500 ms after the start gives 500 ms into the turn, 360 * 500 / 2000 = 90 degrees.
            float angle = 360f * ((System.currentTimeMillis() - this.searchStart) % TURN_MILLIS) / TURN_MILLIS;
            // A 60 degree pie slice trailing the beam's angle.
            canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, angle - 60, 60, true, this.beamPaint);
            postInvalidateOnAnimation();
        }
    }
}
