package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
     * The holder of a list row: a recycled row brings its holder in its tag; a new row is inflated
     * from layoutId with the parent's layout params and gets a holder of its own.
     */
    public static ItemHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView == null) {
            View root = LayoutInflater.from(context).inflate(layoutId, parent, false);
            ItemHolder holder = new ItemHolder(null, root);
            root.setTag(holder);
            return holder;
        }
        return (ItemHolder) convertView.getTag();
    }

    public View getRootView() {
        return root;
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
