/*
 * Opens WorkDetailActivity's reservation screen for the tapped contact's uid. The position is
 * reduced by one, so row 1 maps to contacts index 0.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;

class ContactsItemClickListener implements AdapterView.OnItemClickListener {
    final MyContactsActivityNew activity;

    ContactsItemClickListener(MyContactsActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        WorkDetailActivity.startReservation(activity, activity.contacts.get(position - 1).getUid(), null, true, true);
    }
}
