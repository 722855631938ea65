package com.galnemex.zhaoxiaogong.ui.me;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;

/**
 * Offers a call for the tapped contact, but only when it has a phone number.
 */
class ContactItemClickListener implements AdapterView.OnItemClickListener {
    final MyContactsActivity activity;

    ContactItemClickListener(MyContactsActivity paramMyContactsActivity) {
        activity = paramMyContactsActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        // The list has a header row, so item positions are shifted by one.
        if (!TextUtils.isEmpty(((MyContacts) activity.contacts.get(paramInt - 1)).getTell())) {
            // An empty uid is passed as "0". The same index, position minus one, is used for every
            // lookup.
            DialogHelper.showCallDialog(activity, TextUtils.isEmpty(((MyContacts) activity.contacts.get(paramInt - 1)).getUid()) ? "0" : ((MyContacts) activity.contacts.get(paramInt - 1)).getUid(), ((MyContacts) activity.contacts.get(paramInt - 1)).getTell(), 0, null);
        }
    }
}
