/*
 * Draws the letters as equal rows down the view and maps a touch's y position to one of those
 * rows. Touch handling keeps the chosen index, which onDraw uses to color and embolden that row. A
 * new index goes out through onLetter to the listener. Lifting or cancelling clears it and calls
 * onRelease, which subclasses may fill.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A column of index letters beside a list. Touching or sliding over it reports the letter under
 * the finger, once each time that letter changes.
 */
public class MyLetterListView extends View {
    /**
     * Both drawing and touch split the height by this array's length, so a subclass that swaps the
     * array changes row size and hit mapping together.
     */
    protected String[] letters = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index of the highlighted row, or -1 while no finger is on the bar; a move reports only when
     * it differs.
     */
    private int chosen = -1;
    private TextResultListener onTouchingLetterChangedListener;

    public MyLetterListView(Context context) {
        this(context, null);
    }

    public MyLetterListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyLetterListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.paint.setTextAlign(Paint.Align.CENTER);
        // Twelve sp converted to pixels for this display.
        this.paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setOnTouchingLetterChangedListener(TextResultListener listener) {
        this.onTouchingLetterChangedListener = listener;
    }

    /** A letter came under the finger. */
    protected void onLetter(String letter) {
        if (this.onTouchingLetterChangedListener != null) {
            this.onTouchingLetterChangedListener.onText(letter);
        }
    }

    /** The finger left the bar. */
    protected void onRelease() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowHeight = (float) getHeight() / this.letters.length;
        for (int i = 0; i < this.letters.length; i++) {
            this.paint.setColor(i == this.chosen ? Color.rgb(0x2b, 0x8c, 0xe8) : Color.GRAY);
            this.paint.setFakeBoldText(i == this.chosen);
            // Centers the text in its row: ascent is negative, so with a 20 px row, ascent -11 and
            // descent 3 the baseline sits (20 + 11 - 3) / 2 = 14 px below the row's top.
            float baseline = rowHeight * i + (rowHeight - this.paint.ascent() - this.paint.descent()) / 2;
            canvas.drawText(this.letters[i], getWidth() / 2f, baseline, this.paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Row under the finger: with height 540 and 27 letters, y = 100 gives (int) 5.0 = 5, the
        // letter E.
        int index = (int) (event.getY() / getHeight() * this.letters.length);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(0x22000000);
                // The finger may slide past the ends while the gesture goes on, so indices outside
                // the array are dropped.
                if (index != this.chosen && index >= 0 && index < this.letters.length) {
                    this.chosen = index;
                    onLetter(this.letters[index]);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(Color.TRANSPARENT);
                this.chosen = -1;
                onRelease();
                invalidate();
                return true;
            default:
                // Claiming every action, ACTION_DOWN included, keeps the rest of the gesture
                // coming to this view.
                return true;
        }
    }
}
