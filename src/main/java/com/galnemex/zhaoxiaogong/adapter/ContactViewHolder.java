/*
 * Caches the name, checkbox and both divider views of one contact row, so getView can reuse a
 * recycled view without looking them up again.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

class ContactViewHolder {
    TextView nameView;
    CheckBox checkBox;
    View divider;
    View longDivider;
    final ContactListAdapter adapter;

    ContactViewHolder(ContactListAdapter contactListAdapter) {
        adapter = contactListAdapter;
    }
}
