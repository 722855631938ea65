package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;

import java.util.List;

/**
 * Rows of the chat order list: the order's name.
 */
class OrderAdapter extends ItemAdapter<OrderItem> {
    final ChatOrderActivity activity;

    OrderAdapter(ChatOrderActivity activity, Context context, int layoutResId, List<OrderItem> items) {
        super(context, layoutResId, items);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        TextView nameText = holder.findView(R.id.tv_name);
        nameText.setText(items.get(position).getName());
        return convertView;
    }
}
