/*
 * Hides the city picker's letter overlay when the activity's handler runs it after a letter has
 * been shown.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class HideLetterRunnable implements Runnable {

	private final CityChangeActivity activity;

	HideLetterRunnable(CityChangeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.overlayLayout.setVisibility(View.GONE);
	}
}
