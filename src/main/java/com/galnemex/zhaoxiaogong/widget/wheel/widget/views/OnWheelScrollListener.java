package com.galnemex.zhaoxiaogong.widget.wheel.widget.views;

/**
 * Told when a {@link WheelView} starts to scroll and when it has come to rest on an item.
 */
public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
