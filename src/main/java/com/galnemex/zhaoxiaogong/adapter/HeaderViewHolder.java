package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

/**
 * Caches the title text view of one ContactsAdapter2 sticky header.
 */
class HeaderViewHolder {
    TextView titleView;

    final ContactsAdapter2 adapter;

    HeaderViewHolder(ContactsAdapter2 adapter) {
        this.adapter = adapter;
    }
}
