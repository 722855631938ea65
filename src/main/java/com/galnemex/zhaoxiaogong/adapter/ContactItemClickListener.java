/*
 * Handles a tap on a ContactsAdapter4 row. It flips the checkbox, then adds the contact's uid to
 * the activity's selection or removes it; getView reads that selection back when the row is
 * rebound.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

class ContactItemClickListener implements View.OnClickListener {
    final  ContactItemViewHolder holder;
    final  MyContacts contact;
    final  ContactsAdapter4 adapter;

    ContactItemClickListener(ContactsAdapter4 adapter2,
                             ContactItemViewHolder holder2, MyContacts contact2) {
        adapter=adapter2;
        holder=holder2;
        contact=contact2;
    }

    @Override
    public void onClick(View v) {
        // The toggle comes before isChecked so the branch follows the new state.
        holder.checkBox.toggle();
        if (holder.checkBox.isChecked()) {
            adapter.activity.addSelected(contact.getUid());
        } else {
            adapter.activity.removeSelected(contact.getUid());
        }

    }
}
