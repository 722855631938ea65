package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.City;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters.ArrayWheelAdapter;

import java.util.List;

/**
 * Adapter for provinces and cities
 */
class CityWheelAdapter extends ArrayWheelAdapter
{

    final CityDialog owner;

    // Provinces or cities

    List<City> items;
    /**
     * Constructor
     *
     * @param context     the current context
     * @param items       the items
     * @param current     the current item
     * @param currentSize the text size of the current item
     * @param normalSize  the text size of the other items
     */
    protected CityWheelAdapter(CityDialog cityDialog, Context context, List items, int current, int currentSize, int normalSize)
    {
        super(context, R.layout.item_address, 0, current, currentSize, normalSize);
        this.owner = cityDialog;
        // The list is kept by reference, so changes the province listener makes to it alter what
        // this adapter reports.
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
     * Returns the City name at index. An empty list returns an empty string without indexing;
     * otherwise index must be within range.
     */
    @Override
    protected CharSequence getItemText(int index) {
        if(items.size() > 0)
        {
            City currentCity = items.get(index);
            return currentCity.getName();
        }
        return "";
    }

}
