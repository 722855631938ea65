/*
 * Adapts a list of OrderPrimaryItem to rows of the given layout through ItemAdapter, holding the
 * MyOrder4UserActivity that creates it.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;

import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.OrderPrimaryItem;

import java.util.List;

class MyOrderPrimaryAdapter extends ItemAdapter<OrderPrimaryItem> {

    final MyOrder4UserActivity activity;

    public MyOrderPrimaryAdapter(MyOrder4UserActivity activity, Context context, int layoutId, List<OrderPrimaryItem> items) {
        super(context, layoutId, items);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        // The row is returned as supplied, with no item data written into it.
        return convertView;
    }
}
