/*
 * Holds the search row's input field, stored as the row's tag.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.EditText;

class SearchItemViewHolder {

	final CityListAdapter adapter;

	SearchItemViewHolder(CityListAdapter adapter) {
		this.adapter = adapter;
	}

	EditText searchInput;
}
