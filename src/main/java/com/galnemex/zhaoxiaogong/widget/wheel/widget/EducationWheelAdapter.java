package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.Education;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters.ArrayWheelAdapter;

import java.util.List;

/**
 * Adapter for education levels
 */
class EducationWheelAdapter extends ArrayWheelAdapter
{

    final EducationDialog owner;

    // Education levels
    List<Education> items;

    /**
     * Constructor
     *
     * @param context     the current context
     * @param items       the items
     * @param current     the current item
     * @param currentSize the text size of the current item
     * @param normalSize  the text size of the other items
     */
    protected EducationWheelAdapter(EducationDialog educationDialog, Context context, List items, int current, int currentSize, int normalSize)
    {
        super(context, R.layout.item_address, 0, current, currentSize, normalSize);
        this.owner = educationDialog;
        // The list is kept by reference, so the count and texts follow any later changes to it.
        this.items = items;
        setItemTextResource(R.id.tempValue);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        return super.getItem(index, cachedView, parent);
    }

    /**
     * Returns the name field of the Education at index. An empty list returns an empty string;
     * otherwise index must be within range.
     */
    @Override
    protected CharSequence getItemText(int index) {
        if(items.size() > 0)
        {
            Education education = items.get(index);
            return education.name;
        }
        return "";
    }

}
