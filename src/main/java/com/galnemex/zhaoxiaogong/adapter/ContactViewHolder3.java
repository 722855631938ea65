/*
 * View cache for one SelectGroupChildAdapter row. CheckBoxClickListener toggles its checkBox and
 * keeps the adapter's contact selection in step with it.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ContactViewHolder3 {
    TextView nameText;
    CheckBox checkBox;
    RelativeLayout layout;
    View divider;
   final  SelectGroupChildAdapter adapter;

    ContactViewHolder3(SelectGroupChildAdapter adapter2) {
        adapter=adapter2;
    }

}
