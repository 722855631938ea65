/*
 * Returns the chosen city name to the caller as the "cityName" extra with RESULT_OK and closes the
 * picker. Position 1 returns the activity's current city unless it is null or "定位失败", and in that
 * case the tap does nothing. Any other position returns the name of the City2 at that position.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.City2;

class CityListItemClickListener implements AdapterView.OnItemClickListener {

	private final CityChangeActivity activity;

	CityListItemClickListener(CityChangeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (position == 1) { // 当前城市
			if (activity.currentCity != null && !activity.currentCity.equals("定位失败")) {
				Intent i = new Intent();
				i.putExtra("cityName", activity.currentCity);
				activity.setResult(Activity.RESULT_OK, i);
				activity.finish();
			}
		} else {
			City2 city = (City2) activity.cityListView.getItemAtPosition(position);
			activity.pendingCity = city.getName();
			Intent i = new Intent();
			i.putExtra("cityName", activity.pendingCity);
			activity.setResult(Activity.RESULT_OK, i);
			activity.finish();
		}
	}
}
