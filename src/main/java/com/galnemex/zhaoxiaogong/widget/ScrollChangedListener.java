/*
 * Receives an ObservableScrollView's new and previous scroll offsets.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface ScrollChangedListener {
    void onScrollChanged(ObservableScrollView sv, int x, int y, int oldX, int oldY);
}
