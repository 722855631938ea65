package com.galnemex.zhaoxiaogong.widget;

/**
 * Two-button callback of the map chooser: AMap or Baidu map.
 */
public interface ConfirmListener {
    void onOpenAmap();
    void onOpenBaiduMap();
}
