/*
 * Callback receiving a chosen salary bracket's bounds and its label.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

/**
 * <b>功能描述：</b>选择薪资范围的回调接口<br>
 */
public interface SalaryRangeSelectListener
{
    public abstract void onSalaryRangeSelected(int startval, int ednval, String text);
}
