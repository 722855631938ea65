/*
 * Click handler for one contact row: it flips the row's checkbox, then adds the user to or drops
 * it from the adapter's selection list and the activity, refreshes the confirm text from that list
 * and redraws the list.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

class ContactClickListener implements View.OnClickListener {
    final ContactListAdapter adapter;
    final ContactViewHolder holder;
    final User user;

    ContactClickListener(ContactListAdapter contactListAdapter, ContactViewHolder contactViewHolder, User data) {
        this.adapter = contactListAdapter;
        this.holder = contactViewHolder;
        this.user = data;
    }

    @Override
    public void onClick(View view) {
        holder.checkBox.toggle();
        // Reads the checkbox state after the toggle, so a click on a row that was checked
        // deselects its user.
        if (holder.checkBox.isChecked()) {
            adapter.selectedUsers.add(user);
            adapter.activity.addSelectedUser(user);
        } else {
            adapter.selectedUsers.remove(user);
            adapter.activity.removeSelectedUser(user);
        }
        adapter.activity.updateConfirmText(adapter.selectedUsers);
        adapter.notifyDataSetChanged();
    }
}
