package com.galnemex.zhaoxiaogong.widget.wheel.widget;

/**
 * 选择性别界面的监听器
 */
public interface GenderSelectListener {
    /**
     * 性别被选择
     * @param genderText 被选择的性别数据
     */
    void onGenderSelected(String genderText);
}
