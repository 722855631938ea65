/*
 * Shows users as release_work_list_already_item rows, filling only each User's name into the name
 * view.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

public class ReleaseWorkAlreadyAdapter extends ImageListAdapter<User> {
    public ReleaseWorkAlreadyAdapter(Context context, List<User> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // New rows are inflated with the parent's layout params but left unattached; recycled rows
        // bring back the holder stored in their tag.
        ItemHolder holder = ItemHolder.get(context, convertView,
                parent, R.layout.release_work_list_already_item, position);
        // Each id is found once per row and then served from the holder's SparseArray cache on
        // every later bind.
        TextView name = holder.findView(R.id.name);
        TextView distance = holder.findView(R.id.distance);
        Button relation = holder.findView(R.id.btn_relation);
        ImageView head = holder.findView(R.id.head);

        name.setText(items.get(position).getName());

        return holder.getRootView();
    }
}
