package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the views and root view of one ContactsAdapter row.
 */
class MessageHolder {
    ImageView statusView;
    TextView nameView;
    ImageView imageView;


    View convertView;
    final ContactsAdapter adapter;

    MessageHolder(ContactsAdapter adapter) {
        this.adapter = adapter;
    }
}
