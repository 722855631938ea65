/*
 * Caches the title TextView of a sticky header view, kept in the view's tag for reuse.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

class ContactHeaderViewHolder {
    TextView titleView;
    final ContactListAdapter adapter;

    ContactHeaderViewHolder(ContactListAdapter contactListAdapter) {
        adapter = contactListAdapter;
    }
}
