/*
 * Marks the tapped cancel reason as selected in the adapter, redraws the list and saves that row's
 * text on the activity for the later cancel request.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class CancelReasonItemClickListener implements AdapterView.OnItemClickListener {

	private final DialogCancelActivity activity;

	CancelReasonItemClickListener(DialogCancelActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.reasonAdapter.setSelectedPosition(position);
		activity.reasonAdapter.notifyDataSetChanged();
		activity.selectedReason = activity.reasonList.getItemAtPosition(position).toString();
	}
}
