/*
 * View cache for one ContactsAdapter4 row. getView fills it once when it inflates the row and
 * stores it as the row's tag for reuse.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ContactItemViewHolder {
    final  ContactsAdapter4 adapter;
    RelativeLayout layout;
    TextView nameText;
    CheckBox checkBox;
    ImageView zxgIcon;
    View divider;

    ContactItemViewHolder(ContactsAdapter4 a) {
        adapter = a;
    }

}
