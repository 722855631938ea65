/*
 * Caches the divider, row layout, name view and checkbox that SelectCustomerAdapter.getView looks
 * up once and then reads from the row's tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SelectCustomerViewHolder {
	private final SelectCustomerAdapter outer;
	SelectCustomerViewHolder(SelectCustomerAdapter outer) { this.outer = outer; }
	View divider;
	RelativeLayout itemLayout;
	TextView nameView;
	CheckBox checkBox;
}
