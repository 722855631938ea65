/*
 * Holds the location row's header and city views, stored as the row's tag.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.TextView;

class FirstItemViewHolder {

	final CityListAdapter adapter;

	FirstItemViewHolder(CityListAdapter adapter) {
		this.adapter = adapter;
	}

	TextView alphaView;
	TextView nameView;
}
