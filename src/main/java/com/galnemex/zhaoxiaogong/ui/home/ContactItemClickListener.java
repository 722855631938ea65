/*
 * Marks the tapped contact row as selected in the adapter, then invalidates the adapter's data set
 * so the list rebuilds its rows with the new selection.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class ContactItemClickListener implements AdapterView.OnItemClickListener {

	private final CustomerContactActivity activity;

	ContactItemClickListener(CustomerContactActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.adapter.setSelectedPosition(position);
		activity.adapter.notifyDataSetInvalidated();
	}
}
