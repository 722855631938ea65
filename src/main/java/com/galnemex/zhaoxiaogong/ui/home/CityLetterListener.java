/*
 * Jumps the city list to the first city under the letter passed to onText and shows that letter in
 * an overlay. A letter with no city is ignored.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.TextResultListener;

class CityLetterListener implements TextResultListener {

	private final CityChangeActivity activity;

	CityLetterListener(CityChangeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onText(String s) {
		if (activity.letterPositions.get(s) != null) {
			int position = activity.letterPositions.get(s);
			activity.cityListView.setSelection(position);
			activity.overlayText.setText(activity.letters[position]);
			activity.overlayLayout.setVisibility(View.VISIBLE);
			// Cancelling the pending hide first restarts the full 1500 ms wait on every new
			// letter.
			activity.handler.removeCallbacks(activity.hideOverlayRunnable);
			activity.handler.postDelayed(activity.hideOverlayRunnable, 1500);
		}
	}
}
