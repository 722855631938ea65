/*
 * Click handler for one contact row that passes the row's root view and its bound position to the
 * adapter's item listener.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

class ContactClickListener3 implements View.OnClickListener {
    final ContactsAdapter5 outer;

    final ContactViewHolder4 holder;
    final int position;
    ContactClickListener3(ContactsAdapter5 outer, ContactViewHolder4 holder, int position) {
        this.outer = outer;
        this.holder = holder;
        this.position = position;
    }

    public void onClick(View v) {
        // The listener is read from the adapter at click time, while the position is the one
        // captured when the row was bound.
        outer.itemClickListener.onItemClick(holder.itemView, position);
    }
}
