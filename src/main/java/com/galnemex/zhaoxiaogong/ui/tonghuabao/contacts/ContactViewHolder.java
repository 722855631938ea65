/*
 * Caches the views of one contact row; ContactsSearchAdapter stores it as the row's tag so a
 * reused row skips the findViewById lookups.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ContactViewHolder {

    TextView titleText;
    ImageView headImage;
    ImageView zxgIcon;

    TextView catalogText;
    View divider;
    View topDivider;
    View bottomDivider;
}
