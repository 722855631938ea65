/*
 * Removes a contact from the selected strip and unchecks the same contact in the full contact
 * list.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.adapter.OnItemClickCallback;

class SelectAddressBookDeleteListener implements OnItemClickCallback {
    final SelectAddressBookActivity activity;

    SelectAddressBookDeleteListener(SelectAddressBookActivity selectAddressBookActivity) {
        this.activity = selectAddressBookActivity;
    }

    @Override // com.galnemex.zhaoxiaogong.adapter.OnItemClickCallback
    public void onItemClick(View view, int position) {
        // Unchecking has to happen before the removal: after remove, get(position) would return
        // the next contact, or throw if this was the last one.
        this.activity.contactAdapter.updateContactChecked(this.activity.selectedContacts.get(position), false);
        this.activity.selectedContacts.remove(this.activity.selectedContacts.get(position));
        // Both adapters are refreshed because both the checkbox state and the selected list have
        // changed.
        this.activity.contactAdapter.notifyDataSetChanged();
        this.activity.selectedAdapter.notifyDataSetChanged();
    }
}
