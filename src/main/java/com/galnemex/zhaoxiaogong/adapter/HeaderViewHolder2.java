/*
 * Holds a TextView and the SelectGroupChildAdapter passed in at construction.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.TextView;

class HeaderViewHolder2 {
    TextView textView;
    final  SelectGroupChildAdapter adapter;

    HeaderViewHolder2(SelectGroupChildAdapter adapter2) {
        adapter=adapter2;
    }

}
