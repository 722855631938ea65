/*
 * Caches the header TextView for ContactsAdapter4 and is kept as the header view's tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

class TitleViewHolder {
    final  ContactsAdapter4 adapter;
    TextView titleView;

    TitleViewHolder(ContactsAdapter4 a) {
        adapter = a;
    }

}
