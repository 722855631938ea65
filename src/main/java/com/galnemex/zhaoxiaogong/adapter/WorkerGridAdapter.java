/*
 * Shows ToolsKit entries as grid cells with a title, a description, and an icon taken from a
 * drawable resource id.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ToolsKit;

import java.util.List;

public class WorkerGridAdapter extends ImageListAdapter {

    public WorkerGridAdapter(Context context, List<ToolsKit> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {
        ItemHolder vh = ItemHolder.get(context, convertView, parent,
                R.layout.work_home_grid_icon_item, position);
        TextView nameTv = (TextView) vh.findView(R.id.grid_name);
        TextView descTv = (TextView) vh.findView(R.id.grid_desc);
        ImageView toolIv = (ImageView) vh.findView(R.id.grid_icon);
        // The cast holds because the constructor only accepts a List of ToolsKit.
        ToolsKit toolsKit = (ToolsKit) items.get(position);
        nameTv.setText(toolsKit.getTitle());
        descTv.setText(toolsKit.getDesc());
        // getIcon is used as a drawable resource id, so it must name a resource packaged with the
        // app.
        toolIv.setImageResource(toolsKit.getIcon());
        return vh.getRootView();
    }
}
