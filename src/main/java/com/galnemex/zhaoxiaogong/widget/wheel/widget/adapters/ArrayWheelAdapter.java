package com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters;

import android.content.Context;

/**
 * Text adapter whose subclasses hold the values (a list or an array) and name each one.
 */
public abstract class ArrayWheelAdapter extends AbstractWheelTextAdapter {

    protected ArrayWheelAdapter(Context context, int itemResource, int itemTextResource, int currentItem, int maxTextSize, int minTextSize) {
        super(context, itemResource, itemTextResource, currentItem, maxTextSize, minTextSize);
    }
}
