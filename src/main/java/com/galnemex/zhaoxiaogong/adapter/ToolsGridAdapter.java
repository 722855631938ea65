/*
 * Grid adapter for tool icons: each string item is resolved to a file path by
 * ImageLoader.getFilePath and loaded into the cell's icon at a resized size.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

public class ToolsGridAdapter extends ImageListAdapter {

    private Activity activity;

    public ToolsGridAdapter(Activity activity, List<String> data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.tools_grid_icon_item, position);
        ImageView iconImg = (ImageView) holder.findView(R.id.grid_icon);
        // The path lookup uses the activity kept in this class, while the load call uses the
        // inherited context field.
        String iconPath = ImageLoader.getFilePath(activity, items.get(position).toString());
        // Loaded at the 80 by 80 size given to loadResizedImage.
        ImageLoader.loadResizedImage(context, iconPath, iconImg, 80, 80);
        return holder.getRootView();
    }
}
