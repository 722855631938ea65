/*
 * Holds a city row's header and name views, stored as the row's tag.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.TextView;

class CityItemViewHolder {

	final CityListAdapter adapter;

	CityItemViewHolder(CityListAdapter adapter) {
		this.adapter = adapter;
	}

	TextView alphaView;
	TextView nameView;
}
