/*
 * Opens the tapped address for editing. The row position goes into selectedIndex, the field the
 * add button also sets, and NewAddressActivity then starts with that address and request code 101.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

class AddressItemClickListener implements AdapterView.OnItemClickListener {
    final MyAddressActivity activity;

    AddressItemClickListener(MyAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.selectedIndex = position;
        NewAddressActivity.start(activity, activity.addresses.get(position), 101);
    }
}
