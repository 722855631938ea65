/*
 * Scrolls the city list to the first city of the letter that matches the search text as it is
 * typed. Text that starts with a letter uses IndexHelper.firstLetter. Other text is converted by
 * IndexHelper.toIndexKey and the first character of the result is used. Empty text, a null key or
 * a letter with no cities leaves the list where it is.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.text.Editable;
import android.text.TextWatcher;

import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;

class CitySearchTextWatcher implements TextWatcher {

	private final CityChangeActivity activity;

	CitySearchTextWatcher(CityChangeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable arg0) {

	}

	@Override
	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (s.length() > 0) {
			if (IndexHelper.startsWithLetter(s + "")) {
				String firstLetter = IndexHelper.firstLetter(s + "");
				if (activity.letterPositions.get(firstLetter) != null) {
					int sect = activity.letterPositions.get(firstLetter);
					activity.cityListView.setSelection(sect);
				}
			} else {
				String str = IndexHelper.toIndexKey(activity.getApplicationContext(), s + "");
				if (str != null && activity.letterPositions.get(str.substring(0, 1)) != null) {
					int sect = activity.letterPositions.get(str.substring(0, 1));
					activity.cityListView.setSelection(sect);
				}
			}
		}

	}
}
