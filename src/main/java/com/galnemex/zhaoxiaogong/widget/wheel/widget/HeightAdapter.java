/*
 * Wheel adapter for HeightDialog that labels each int in the heights array with a "cm" suffix,
 * shown in the tempValue view of item_address. The item count is the array length.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters.ArrayWheelAdapter;

class HeightAdapter extends ArrayWheelAdapter {
    final HeightDialog owner;
    int[] heights;

    protected HeightAdapter(HeightDialog heightDialog, Context context, int[] heights, int currentItem, int maxTextSize, int minTextSize) {
        super(context, R.layout.item_address, 0, currentItem, maxTextSize, minTextSize);
        owner = heightDialog;
        this.heights = heights;
        setItemTextResource(R.id.tempValue);
    }

    @Override
    public int getItemsCount() {
        return heights.length;
    }

    @Override
    public View getItemView(int i, View view, ViewGroup viewGroup) {
        return super.getItemView(i, view, viewGroup);
    }

    @Override
    protected CharSequence getItemText(int index) {
        // For example, 170 becomes "170cm"; an empty array yields "", and otherwise the index is
        // not range-checked.
        return heights.length > 0 ? heights[index] + "cm" : "";
    }
}
