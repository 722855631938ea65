package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters.ArrayWheelAdapter;

import java.util.List;

/**
 * Adapter for salary options
 */
class SalaryWheelAdapter extends ArrayWheelAdapter
{
    final SalaryDialog owner;

    // Salary options
    List<String> items;

    /**
     * Constructor
     *
     * @param context     the current context
     * @param items       the items
     * @param current     the current item
     * @param currentSize the text size of the current item
     * @param normalSize  the text size of the other items
     */
    protected SalaryWheelAdapter(SalaryDialog salaryDialog, Context context, List items, int current, int currentSize, int normalSize)
    {
        super(context, R.layout.item_address, 0, current, currentSize, normalSize);
        this.owner = salaryDialog;
        this.items = items;
        setItemTextResource(R.id.tempValue);
    }

    /**
     * The count follows the list given to the constructor, which SalaryDialog fills in onCreate
     * before building this adapter.
     */
    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        return super.getItem(index, cachedView, parent);
    }

    /**
     * Reads the dialog's items, not this field. SalaryDialog passes that same list, so both agree.
     * An empty list returns an empty string.
     */
    @Override
    protected CharSequence getItemText(int index) {
        if(items.size() > 0)
        {
            return owner.items.get(index);
        }
        return "";
    }

}
