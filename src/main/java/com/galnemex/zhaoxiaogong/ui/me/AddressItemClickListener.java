package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;

class AddressItemClickListener implements AdapterView.OnItemClickListener {
    final MyAddressActivity activity;

    AddressItemClickListener(MyAddressActivity paramMyAddressActivity) {
        activity = paramMyAddressActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        // Records the tapped position before opening the editor with request code 101, the same
        // code used when adding.
        activity.selectedIndex = (paramInt);
        NewAddressActivity.start(activity, (StoreAddress) activity.addresses.get(paramInt), 101);
    }
}
