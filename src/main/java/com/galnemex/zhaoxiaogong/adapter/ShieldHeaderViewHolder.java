/*
 * Caches the header TextView for ShieldMemberAdapter and is stored as the header view's tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

class ShieldHeaderViewHolder {
 final  ShieldMemberAdapter adapter;
    TextView titleView;

    ShieldHeaderViewHolder(ShieldMemberAdapter a) {
        adapter = a;
    }

}
