/*
 * Offers a call dialog when a tapped contact row has a phone number; rows without one do nothing.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.widget.DialogHelper;

class ContactItemClickListener implements AdapterView.OnItemClickListener {
    final MyContactsActivity activity;

    ContactItemClickListener(MyContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list has a header row, so item positions are shifted by one.
        if (!TextUtils.isEmpty(activity.contacts.get(position - 1).getTell())) {
            // A missing uid is passed as "0", so a contact with a number but no uid still gets a
            // dialog with id "0".
            DialogHelper.showCallDialog(activity, TextUtils.isEmpty(activity.contacts.get(position - 1).getUid()) ? "0" : activity.contacts.get(position - 1).getUid(), activity.contacts.get(position - 1).getTell(), 0, null);
        }
    }
}
