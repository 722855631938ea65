package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyCustomer;

import java.util.List;

class MyCustomerAdapter extends ItemAdapter<MyCustomer> {
    final MyCustomerActivity activity;

    public MyCustomerAdapter(MyCustomerActivity mycustomeractivity, Context context, int i, List list) {
        super(context, i, list);
        activity = mycustomeractivity;
    }

    /**
     * Binds the name and delegates image loading to activity.loadHeadImage, not to ImageLoader
     * directly.
     */
    @Override
    public View getItemView(int position, View view, ItemHolder itemholder) {
        MyCustomer mycustomer;
        mycustomer = items.get(position);
        TextView txt_name = (TextView) itemholder.findView(R.id.name);
        ImageView iv_head = (ImageView) itemholder.findView(R.id.head);
        txt_name.setText(mycustomer.getName());
        activity.loadHeadImage(mycustomer.getHeadUrl(), iv_head);
        return view;
    }
}
