/*
 * Receives taps on the case list's rows, and a tap has no effect.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class CaseListItemClickListener implements AdapterView.OnItemClickListener {

	private final CaseListActivity activity;

	CaseListItemClickListener(CaseListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}
}
