package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;

class ContactsItemClickListener implements AdapterView.OnItemClickListener {
    final MyContactsActivityNew activity;

    ContactsItemClickListener(MyContactsActivityNew paramMyContactsActivityNew) {
        activity = paramMyContactsActivityNew;
    }

    @Override
    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        // Position 0 is a header row, so row n maps to contacts index n - 1. Opens a reservation
        // for that uid.
        WorkDetailActivity.startReservation(activity, ((MyContacts) activity.contacts.get(paramInt - 1)).getUid(), null, true, true);
    }
}
