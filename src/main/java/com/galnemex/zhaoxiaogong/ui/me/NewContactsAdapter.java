/*
 * Fills each contact row with a User's name and head image, handing the image load to
 * NewContactsActivity.loadImage instead of loading it here.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

class NewContactsAdapter extends ItemAdapter<User> {

    final NewContactsActivity activity;

    public NewContactsAdapter(NewContactsActivity activity, Context context, int layoutId, List<User> items) {
        super(context, layoutId, items);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        // Entries must be non-null; a null entry fails at getName.
        User user = items.get(position);
        TextView tvName = (TextView) holder.findView(R.id.name);
        ImageView iv = (ImageView) holder.findView(R.id.head);
        tvName.setText(user.getName());
        activity.loadImage(user.getHeadImg(), iv);
        return convertView;
    }
}
