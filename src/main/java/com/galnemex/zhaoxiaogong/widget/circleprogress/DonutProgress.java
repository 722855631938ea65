/*
 * Setters keep max positive and progress within 0 to max, and request a redraw. onDraw lays a
 * faint full ring under a white arc whose sweep is progress over max, inset from the padding, and
 * centers the text.
 */
package com.galnemex.zhaoxiaogong.widget.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A ring that fills clockwise from the top as progress goes from 0 to max, with a text in its
 * middle.
 */
public class DonutProgress extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private final float strokeWidth;
    private int max = 100;
    private int progress;
    private String text = "";

    public DonutProgress(Context context) {
        this(context, null);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DonutProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setStrokeWidth(this.strokeWidth);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setColor(Color.WHITE);
        this.textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
    }

    public void setMax(int max) {
        // Zero or negative values are ignored, keeping the divisor in onDraw non-zero.
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public void setProgress(int progress) {
        // With max 100, 130 is stored as 100 and -5 as 0.
        this.progress = Math.max(0, Math.min(progress, this.max));
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = this.strokeWidth / 2;
        // Inset by half the stroke so the whole 4 dp line falls inside the padded area.
        this.ring.set(getPaddingLeft() + half, getPaddingTop() + half, getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        this.ringPaint.setColor(0x66FFFFFF);
        canvas.drawOval(this.ring, this.ringPaint);
        this.ringPaint.setColor(Color.WHITE);
        // Starts at -90 degrees, the top, and sweeps clockwise: progress 25 of 100 gives 90
        // degrees.
        canvas.drawArc(this.ring, -90, 360f * this.progress / this.max, false, this.ringPaint);
        // A null text draws only the ring.
        if (this.text != null) {
            // Puts the middle of the text box on the ring's center, since ascent is negative.
            float baseline = this.ring.centerY() - (this.textPaint.descent() + this.textPaint.ascent()) / 2;
            canvas.drawText(this.text, this.ring.centerX(), baseline, this.textPaint);
        }
    }
}
