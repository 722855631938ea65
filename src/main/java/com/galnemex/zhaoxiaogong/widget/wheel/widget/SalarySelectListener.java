/*
 * Callback receiving the chosen salary option's bounds and its label.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

/**
 * <b>功能描述：</b>选择薪资的回调接口<br>
 */
public interface SalarySelectListener
{
    public abstract void onSalarySelected(int startval, int ednval, String text);
}
