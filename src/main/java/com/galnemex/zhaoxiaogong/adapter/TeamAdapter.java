/*
 * Shows one team_item row per string, putting the string in the name view. Rows come from
 * ItemHolder.get, which reuses recycled rows through their tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

public class TeamAdapter extends ImageListAdapter<String> {

    public TeamAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // position is passed along, but get does not use it.
        ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.team_item,
                position);

        TextView name = holder.findView(R.id.name);
        TextView number = holder.findView(R.id.number);
        TextView desc_value = holder.findView(R.id.desc_value);
        ImageView head = holder.findView(R.id.head);

        // toString on a String returns it unchanged, and a null entry throws here.
        name.setText(items.get(position).toString());
        return holder.getRootView();
    }

}
