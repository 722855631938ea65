package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

/**
 * Removes a worker's layout from the row. a and c do nothing.
 */
class DesignateRemoveAnimListener implements com.nineoldandroids.a.b {

	private final DesignateListActivity activity;
	private final RelativeLayout layout;

	DesignateRemoveAnimListener(DesignateListActivity activity, RelativeLayout layout) {
		this.activity = activity;
		this.layout = layout;
	}

	@Override
	public void a(com.nineoldandroids.a.a animation) {
	}

	@Override
	public void b(com.nineoldandroids.a.a animation) {
		// Drops the layout, then removes the WorkerDetail held in its tag from selected.
		activity.peopleLayout.removeView(layout);
		activity.updateConfirmButton(activity.selected.size());
		activity.selected.remove((WorkerDetail) layout.getTag());
	}

	@Override
	public void c(com.nineoldandroids.a.a animation) {
	}
}
