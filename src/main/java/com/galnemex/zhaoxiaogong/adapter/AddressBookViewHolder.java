/*
 * Caches the row layout, checkbox and name views that AddressBookAdapter.getView looks up once and
 * then reads back from the view tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

class AddressBookViewHolder {
	private final AddressBookAdapter outer;
	AddressBookViewHolder(AddressBookAdapter outer) {
		this.outer = outer;
	}
	RelativeLayout itemLayout;
	CheckBox checkBox;
	TextView nameView;
}
