/*
 * Reads the tapped view's WorkerDetail tag, passes it to the activity's removePerson, then to the
 * adapter's deselectWorker.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

class DesignateWorkerClickListener implements View.OnClickListener {

	private final DesignateListActivity activity;

	DesignateWorkerClickListener(DesignateListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.removePerson((WorkerDetail) v.getTag());
		activity.adapter.deselectWorker((WorkerDetail) v.getTag());
	}
}
