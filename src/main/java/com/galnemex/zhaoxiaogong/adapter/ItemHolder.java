package com.galnemex.zhaoxiaogong.adapter;

import android.util.SparseArray;
import android.view.View;

public class ItemHolder {
    final ItemAdapter adapter;
    private View root;
    private SparseArray<View> views;

    public ItemHolder(ItemAdapter adapter, View root){
        this.adapter = adapter;
        views = new SparseArray<View>();
        this.root = root;
    }

    /**
     * Each id is looked up once per row. A missing id is stored as null and looked up again next
     * time. A wrong target type throws ClassCastException at the caller.
     */
    public <T extends View> T findView(int id){
        View view = views.get(id);
        if(view == null){
            view = root.findViewById(id);
            views.put(id,view);
        }
        return (T)view;
    }
}
