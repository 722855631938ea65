/*
 * Adapts a list of OrderSecondaryItem to rows of the given layout through ItemAdapter, holding the
 * MyOrder4UserActivity that creates it.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;

import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.OrderSecondaryItem;

import java.util.List;

class MyOrderSecondaryAdapter extends ItemAdapter<OrderSecondaryItem> {

    final MyOrder4UserActivity activity;

    public MyOrderSecondaryAdapter(MyOrder4UserActivity activity, Context context, int layoutId, List<OrderSecondaryItem> items) {
        super(context, layoutId, items);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        // The row is returned as supplied, with no field of the item written into it.
        return convertView;
    }
}
