/*
 * Caches the views of one contact row: name, letter header, mark icon and three dividers.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ContactViewHolder2 {
    ImageView markIcon;
    TextView title;
    TextView catalog;
    View divider;
    View dividerTop;
    View dividerBottom;
}
