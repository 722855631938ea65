/*
 * Handles a tap on a contact row by flipping its check box and recording the new state on the
 * contact and in the allocation activity's chosen contacts.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

class ContactClickListener2 implements View.OnClickListener {
    final ContactsAdapter2 adapter;
    final ContactItemHolder holder;
    /**
     * Fixed when the row was bound; the adapter builds a new listener on every bind, so a recycled
     * row always gets its current position.
     */
    final int position;

    ContactClickListener2(ContactsAdapter2 adapter, ContactItemHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
            holder.checkBox.toggle();
            if (holder.checkBox.isChecked()) {
                adapter.contacts.get(position).setIsCheck(true);
                adapter.activity.addContact(adapter.contacts.get(position));
            } else {
                adapter.contacts.get(position).setIsCheck(false);
                adapter.activity.removeContact(adapter.contacts.get(position));
            }
    }
}
