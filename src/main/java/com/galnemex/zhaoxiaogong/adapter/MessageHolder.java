/*
 * Holds a contact row's avatar, name, selection mark and divider, together with the adapter that
 * built the row, so the row's views are looked up only once.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the views of one ContactsAdapter row.
 */
class MessageHolder {
    ImageView avatarView;
    TextView nameView;
    ImageView selectedMark;


    View divider;
    final ContactsAdapter adapter;

    MessageHolder(ContactsAdapter adapter) {
        this.adapter = adapter;
    }
}
