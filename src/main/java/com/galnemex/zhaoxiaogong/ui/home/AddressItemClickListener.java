package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Shop;

/**
 * A tapped shop address opens its place on the map.
 */
class AddressItemClickListener implements AdapterView.OnItemClickListener {
    final RecruitWorkdetailActivity activity;

    AddressItemClickListener(RecruitWorkdetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Shop shop = (Shop) activity.addressListView.getItemAtPosition(position);
        ShowLocationActivity.start(activity, shop.getShopLocation().getLocation(), shop.getShopLocation().getCity(),
                shop.getShopLocation().getLatitude(), shop.getShopLocation().getLongitude());
    }
}
