/*
 * Callback receiving a selected item's index and its text.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

/**
 * 选择条目的回调接口
 */
public interface ItemSelectListener {

    public abstract void onItemSelected(int index, String data);
    
}
