/*
 * Shows a tapped shop on the location screen: the shop at the tapped list position supplies the
 * address, city, latitude and longitude passed to ShowLocationActivity.start.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Shop;

class ShopLocationClickListener implements AdapterView.OnItemClickListener {
  final WorkDetailAllAddressActivity activity;

  ShopLocationClickListener(WorkDetailAllAddressActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    Shop shop = (Shop)activity.listView.getItemAtPosition(position);
    // The shop must have a location, because each of these four reads dereferences
    // getShopLocation().
    Double latitude = shop.getShopLocation().getLatitude();
    Double longitude = shop.getShopLocation().getLongitude();
    String city = shop.getShopLocation().getCity();
    String address = shop.getShopLocation().getLocation();
    ShowLocationActivity.start(activity, address, city, latitude, longitude);
  }
}
