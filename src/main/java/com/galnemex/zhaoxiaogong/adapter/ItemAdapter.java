/*
 * Base list adapter over a mutable item list whose rows all use one layout id, with subclasses
 * only filling rows. getView inflates a new row once and tags it with an ItemHolder that caches
 * view lookups. It reuses that holder for recycled rows, then calls getItemView.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemAdapter<T> extends BaseAdapter {

    protected Context context;
    protected int layoutId;
    public List<T> items;

    public ItemAdapter(Context context, int layout_id, List<T> items) {
        this.context = context;
        // A null list becomes an empty ArrayList, so getCount and addItems never meet null. A
        // given list is kept and changed in place.
        this.items = items == null ? new ArrayList<>() : items;
        layoutId = layout_id;
    }

    public void addItems(List<T> items){
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public void setItems(List<T> items){
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // A position past the end gives null instead of throwing.
        return position >= items.size() ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder;
        if(convertView == null){
            convertView = View.inflate(context, layoutId, null);
            holder = new ItemHolder(this,convertView);
            convertView.setTag(holder);
        }
        else{
            holder = (ItemHolder)convertView.getTag();
        }
        return getItemView(position,convertView,holder);
    }

    public abstract View getItemView(int position, View convertView, ItemHolder holder);
}
