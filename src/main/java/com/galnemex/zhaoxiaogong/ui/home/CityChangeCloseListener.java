/*
 * Closes the city picker when the bound view is clicked, finishing the activity without setting a
 * result.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class CityChangeCloseListener implements View.OnClickListener {

	private final CityChangeActivity activity;

	CityChangeCloseListener(CityChangeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
