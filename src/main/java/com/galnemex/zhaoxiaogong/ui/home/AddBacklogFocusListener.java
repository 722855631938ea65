/*
 * When the watched field gains focus, shows the activity's already-paid layout and hides its
 * margin layout; losing focus changes nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class AddBacklogFocusListener implements View.OnFocusChangeListener {

	private final AddBacklogActivity activity;

	AddBacklogFocusListener(AddBacklogActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			this.activity.alreadyPayLayout.setVisibility(View.VISIBLE);
			this.activity.marginLayout.setVisibility(View.GONE);
		}
	}
}
