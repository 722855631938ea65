/*
 * The layout's tag must be the WorkerDetail that was added to the selection, since that object is
 * the key removed; the confirm button is then updated with the smaller count, so 3 selected become
 * 2.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

/**
 * Removes a worker's layout from the row. The other callbacks do nothing.
 */
class DesignateRemoveAnimListener implements com.nineoldandroids.animation.Animator.AnimatorListener {

	private final DesignateListActivity activity;
	private final RelativeLayout layout;

	DesignateRemoveAnimListener(DesignateListActivity activity, RelativeLayout layout) {
		this.activity = activity;
		this.layout = layout;
	}

	@Override
	public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
	}

	@Override
	public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
		// Removing at the end lets the animation play on a view that is still attached.
		activity.peopleLayout.removeView(layout);
		activity.selected.remove((WorkerDetail) layout.getTag());
		activity.updateConfirmButton(activity.selected.size());
	}

	@Override
	public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {
	}

	@Override
	public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
	}
}
