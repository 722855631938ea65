/*
 * Fills each customer row with the name and avatar of the MyCustomer at that position.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyCustomer;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

class MyCustomerAdapter extends ItemAdapter<MyCustomer> {
    final MyCustomerActivity activity;

    public MyCustomerAdapter(MyCustomerActivity activity, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        this.activity = activity;
    }

    /**
     * Binds the name and loads the avatar through ImageLoader.loadAvatar.
     */
    @Override
    public View getItemView(int position, View view, ItemHolder holder) {
        // The item comes from items, the list held by ItemAdapter, so position must lie within the
        // list that setItems last received.
        MyCustomer mycustomer;
        mycustomer = items.get(position);
        TextView txt_name = (TextView) holder.findView(R.id.name);
        ImageView iv_head = (ImageView) holder.findView(R.id.head);
        txt_name.setText(mycustomer.getName());
        // The owning activity, not the base context, is handed to the image loader.
        ImageLoader.loadAvatar(activity, mycustomer.getHeadUrl(), iv_head);
        return view;
    }
}
