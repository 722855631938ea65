package com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Makes the rows of a WheelView from an item layout: each row shows getItemText(index), the
 * row of the current item in the large text size and the others in the small one. The text
 * views made are kept so that a dialog can resize them when the selection moves.
 */
public abstract class AbstractWheelTextAdapter {
    protected Context context;
    protected LayoutInflater inflater;
    protected int itemResourceId;
    protected int itemTextResourceId;
    protected int currentItem;
    protected int maxTextSize;
    protected int minTextSize;
    private ArrayList<View> itemViews = new ArrayList<View>();

    /**
     * @param itemResource     layout of one row
     * @param itemTextResource id of the row's TextView, 0 when the row is the TextView
     */
    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource, int currentItem, int maxTextSize, int minTextSize) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.currentItem = currentItem;
        this.maxTextSize = maxTextSize;
        this.minTextSize = minTextSize;
    }

    public abstract int getItemsCount();

    protected abstract CharSequence getItemText(int index);

    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    /** The TextViews of the rows made so far. */
    public ArrayList<View> getItemViews() {
        return this.itemViews;
    }

    /** The row for index; this is what the wheel asks for. */
    public View getItem(int index, View convertView, ViewGroup parent) {
        return getItemView(index, convertView, parent);
    }

    public View getItemView(int index, View convertView, ViewGroup parent) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        View view = convertView;
        if (view == null) {
            view = this.inflater.inflate(this.itemResourceId, parent, false);
        }
        TextView textView = (TextView) (this.itemTextResourceId == 0 ? view : view.findViewById(this.itemTextResourceId));
        if (!this.itemViews.contains(textView)) {
            this.itemViews.add(textView);
        }
        textView.setText(getItemText(index));
        textView.setTextSize(index == this.currentItem ? this.maxTextSize : this.minTextSize);
        return view;
    }
}
