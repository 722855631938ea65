package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

class MyContactsAdapter extends ItemAdapter<MyContacts> {
    final MyContactsActivityNew activity;

    public MyContactsAdapter(MyContactsActivityNew activity, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        this.activity = activity;
    }

    /**
     * Binds the avatar and name for one row and picks which divider it shows.
     */
    @Override
    public View getItemView(int position, View view, ItemHolder holder) {
        View divider = holder.findView(R.id.divider);
        View bottomDivider = holder.findView(R.id.divider_bottom);
        ImageView ive = (ImageView) holder.findView(R.id.iv_head);
        TextView tv = (TextView) holder.findView(R.id.title);
        ImageLoader.loadAvatar(context, items.get(position).getHeadUrl(), ive);
        tv.setText(items.get(position).getName());
        // the last row shows the bottom divider instead of the inner one
        if (position == -1 + items.size()) {
            // Each branch sets both dividers, so a recycled row never keeps the other row's state.
            // With 3 items, only position 2 shows the bottom divider.
            divider.setVisibility(View.GONE);
            bottomDivider.setVisibility(View.VISIBLE);
            return view;
        } else {
            divider.setVisibility(View.VISIBLE);
            bottomDivider.setVisibility(View.GONE);
            return view;
        }

    }
}
