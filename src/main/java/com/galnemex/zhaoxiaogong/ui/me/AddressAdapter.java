package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;

import java.util.List;

/**
 * Shows each store address as a name line and an address line.
 */
class AddressAdapter extends ItemAdapter<StoreAddress> {
    final MyAddressActivity activity;

    public AddressAdapter(MyAddressActivity paramMyAddressActivity, Context paramContext, int paramInt, List paramList) {
        super(paramContext, paramInt, paramList);
        activity = paramMyAddressActivity;
    }

    @Override
    public View getItemView(int paramInt, View paramView, ItemHolder paramItemHolder) {
        TextView localTextView2 = (TextView) paramItemHolder.findView(R.id.tv_name);
        TextView localTextView1 = (TextView) paramItemHolder.findView(R.id.tv_address);
        StoreAddress address = items.get(paramInt);
        localTextView2.setText(address.getName());
        // The GPS and detail parts are joined with no separator. A null part prints as "null".
        localTextView1.setText(address.getGpsAddress() + address.getDetailAddress());
        // Returns the view passed in. The holder supplies its child views.
        return paramView;
    }
}
