/*
 * Confirms the worker choice by putting the activity's selected collection in the "data" extra,
 * returning RESULT_OK and closing the screen. The collection is cast to Serializable, so its type
 * must implement it.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.io.Serializable;

class DesignateConfirmListener implements View.OnClickListener {

	private final DesignateListActivity activity;

	DesignateConfirmListener(DesignateListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.putExtra("data", (Serializable) activity.selected);
		activity.setResult(Activity.RESULT_OK, intent);
		activity.finish();
	}
}
