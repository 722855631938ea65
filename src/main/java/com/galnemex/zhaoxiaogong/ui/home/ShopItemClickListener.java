/*
 * Opens a location view for a shop tapped in the work detail's address list, passing on the shop's
 * address text, city and coordinates.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Shop;

class ShopItemClickListener implements AdapterView.OnItemClickListener {

    final WorkDetailActivity activity;

    ShopItemClickListener(WorkDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is read from addressListView, not from parent, so this listener only gives
        // correct rows when it is set on that list.
        Shop shop = (Shop) activity.addressListView.getItemAtPosition(position);
        Double latitude = shop.getShopLocation().getLatitude();
        Double longitude = shop.getShopLocation().getLongitude();
        String cityName = shop.getShopLocation().getCity();
        String addressName = shop.getShopLocation().getLocation();

        ShowLocationActivity.start(activity, addressName, cityName, latitude, longitude);
    }
}
