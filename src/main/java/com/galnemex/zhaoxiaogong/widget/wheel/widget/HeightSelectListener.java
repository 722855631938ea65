package com.galnemex.zhaoxiaogong.widget.wheel.widget;

/**
 * 选择身高界面的监听器
 */
public interface HeightSelectListener {
    /**
     * 身高被选择
     * @param height 被选择的身高
     */
    void onHeightSelected(int height);
}
