/*
 * Caches the name, checkbox and divider views of a ChoosePeopleAdapter2 row in the row view's tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

class ItemViewHolder {
	final ChoosePeopleAdapter2 adapter;
	TextView nameText;
	CheckBox checkBox;
	View divider;

	ItemViewHolder(ChoosePeopleAdapter2 adapter) {
		super();
		this.adapter = adapter;
	}
}
