package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows how long a task has been running since its start time, brought up to date every second
 * while the view is attached.
 */
public class StopWatchView extends TextView implements Runnable {
    /** The text that shows the time; this view itself. */
    final TextView timeView;
    private final CountdownHandler handler = new CountdownHandler(this);
    private long startTime;

    public StopWatchView(Context context) {
        this(context, null);
    }

    public StopWatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.timeView = this;
    }

    /** @param startTime milliseconds since the epoch */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public TextView getTvStepTimeTV() {
        return this.timeView;
    }

    @Override
    public void run() {
        removeCallbacks(this);
        this.handler.sendMessage(this.handler.obtainMessage(0, System.currentTimeMillis() - this.startTime));
        postDelayed(this, 1000);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
