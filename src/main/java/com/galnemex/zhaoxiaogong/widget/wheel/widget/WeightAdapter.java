/*
 * Wheel adapter for WeightDialog that shows each int in the weights array followed by 公斤, placed
 * in the tempValue view of item_address. The item count equals the array length.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters.ArrayWheelAdapter;

class WeightAdapter extends ArrayWheelAdapter {
    final WeightDialog owner;
    int[] weights;

    protected WeightAdapter(WeightDialog heightDialog, Context context, int[] weights, int currentItem, int maxTextSize, int minTextSize) {
        super(context, R.layout.item_address, 0, currentItem, maxTextSize, minTextSize);
        owner = heightDialog;
        this.weights = weights;
        setItemTextResource(R.id.tempValue);
    }

    @Override
    public int getItemsCount() {
        return weights.length;
    }

    @Override
    public View getItemView(int i, View view, ViewGroup viewGroup) {
        return super.getItemView(i, view, viewGroup);
    }

    @Override
    protected CharSequence getItemText(int index) {
        // With WeightDialog's list, index 35 holds 65 and shows "65公斤"; an empty array gives "".
        return weights.length > 0 ? weights[index] + "公斤" : "";
    }
}
