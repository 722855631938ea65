/*
 * Caches the views of one share row; ShareContactsAdapter stores it as the row's tag so a reused
 * row skips the lookups.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ShareContactsViewHolder {

    TextView titleText;
    TextView catalogText;
    ImageView zxgIcon;

    View divider;
    View headerDivider;
    View footerDivider;
}
