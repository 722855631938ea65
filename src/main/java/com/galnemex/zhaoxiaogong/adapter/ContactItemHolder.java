package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Caches a contact row's views in its tag, so recycled rows skip findViewById.
 */
class ContactItemHolder {
    TextView nameView;
    RelativeLayout itemLayout;
    CheckBox checkBox;
    View divider;

    final ContactsAdapter2 adapter;

    ContactItemHolder(ContactsAdapter2 adapter) {
        this.adapter = adapter;
    }
}
