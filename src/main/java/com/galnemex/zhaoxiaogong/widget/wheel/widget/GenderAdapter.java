/*
 * Wheel adapter that shows each string in the gender list in the tempValue text view of the
 * item_address layout. The item count is the list size. The text for an index is the element as a
 * string, or empty when the list is empty.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters.ArrayWheelAdapter;

import java.util.ArrayList;

class GenderAdapter extends ArrayWheelAdapter {
    final GenderDialog owner;
    ArrayList<String> genders;

    protected GenderAdapter(GenderDialog genderDialog, Context context, ArrayList<String> genders, int currentItem, int maxTextSize, int minTextSize) {
        super(context, R.layout.item_address, 0, currentItem, maxTextSize, minTextSize);
        owner = genderDialog;
        this.genders = genders;
        setItemTextResource(R.id.tempValue);
    }

    @Override
    public int getItemsCount() {
        return genders.size();
    }

    @Override
    public View getItemView(int i, View view, ViewGroup viewGroup) {
        return super.getItemView(i, view, viewGroup);
    }

    @Override
    protected CharSequence getItemText(int index) {
        // The index is not range-checked; a null element shows as "null" through string
        // concatenation.
        return genders.size() > 0 ? "" + genders.get(index) : "";
    }
}
