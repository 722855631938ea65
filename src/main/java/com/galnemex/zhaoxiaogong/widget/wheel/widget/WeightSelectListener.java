package com.galnemex.zhaoxiaogong.widget.wheel.widget;

/**
 * 选择体重界面的监听器
 */
public interface WeightSelectListener {
    /**
     * 体重被选择
     * @param weight 被选择的体重
     */
    void onWeightSelected(int weight);
}
