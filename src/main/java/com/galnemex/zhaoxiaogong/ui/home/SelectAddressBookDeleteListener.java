package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.adapter.OnItemClickCallback;

class SelectAddressBookDeleteListener implements OnItemClickCallback {
    final SelectAddressBookActivity activity;

    SelectAddressBookDeleteListener(SelectAddressBookActivity selectAddressBookActivity) {
        this.activity = selectAddressBookActivity;
    }

    @Override // com.galnemex.zhaoxiaogong.adapter.OnItemClickCallback
    public void onItemClick(View view, int i) {
        this.activity.contactAdapter.updateContactChecked(this.activity.selectedContacts.get(i), false);
        this.activity.selectedContacts.remove(this.activity.selectedContacts.get(i));
        this.activity.contactAdapter.notifyDataSetChanged();
        this.activity.selectedAdapter.notifyDataSetChanged();
    }
}
