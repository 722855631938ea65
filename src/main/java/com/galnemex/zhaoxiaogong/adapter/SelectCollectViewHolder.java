/*
 * Caches the row layout, checkbox, name view and divider so SelectCollectAdapter.getView does the
 * findViewById lookups only once per row.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SelectCollectViewHolder {
	private final SelectCollectAdapter outer;
	SelectCollectViewHolder(SelectCollectAdapter outer) { this.outer = outer; }
	RelativeLayout itemLayout;
	CheckBox checkBox;
	TextView nameView;
	View divider;
}
