package com.galnemex.zhaoxiaogong.widget;

import android.widget.TextView;

/**
 * Start/stop hooks, and onBind hands over a TextView.
 */
public interface TextViewActionListener {
    void onReset();
    void onBind(TextView tv);
    void onStart();
    void onStop();
}
