/*
 * Holds one row TextView plus a reference back to its owning ContactsAdapter.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

class SimpleViewHolder {
    TextView textView;
    final ContactsAdapter owner;

    SimpleViewHolder(ContactsAdapter contactsAdapter) {
        owner = contactsAdapter;
    }
}
