/*
 * Caches one ShieldMemberAdapter row's name, shield label and divider, and is stored as the row's
 * tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.TextView;

class ShieldMemberViewHolder {
 final  ShieldMemberAdapter adapter;
    TextView nameText;
    TextView shieldText; 
    View divider;

    ShieldMemberViewHolder(ShieldMemberAdapter a) {
        adapter = a;
    }

}
