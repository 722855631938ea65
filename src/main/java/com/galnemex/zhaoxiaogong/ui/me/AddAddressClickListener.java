/*
 * Handles the add-address tap. It sets selectedIndex to the slot a new address will take, then
 * opens NewAddressActivity with no address and request code 101.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class AddAddressClickListener implements View.OnClickListener {
    final MyAddressActivity activity;

    AddAddressClickListener(MyAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.addresses == null) {
            activity.selectedIndex = 0;
        } else {
            // Example: three addresses give index 3, one past the last.
            activity.selectedIndex = activity.addresses.size();
        }
        NewAddressActivity.start(activity, null, 101);
    }
}
