/*
 * Holds the three TextViews of one recharge-time row for reuse.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

public final class GainTimeViewHolder {
    public TextView titleView;
    public TextView descriptionView;
    public TextView timeView;
}
