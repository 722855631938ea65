package com.galnemex.zhaoxiaogong.adapter.base;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

/**
 * List adapter over the caller's own list: the list is kept, not copied, so changes the caller
 * makes to it show after notifyDataSetChanged. Subclasses build each row in getView.
 */
public abstract class ImageListAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> items;

    public ImageListAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Loads the image stored under objectKey (the server's image key) into the view.
     */
    protected void loadImage(Context context, String objectKey, ImageView view) {
        ImageLoader.loadImage(context, objectKey, view);
    }
}
