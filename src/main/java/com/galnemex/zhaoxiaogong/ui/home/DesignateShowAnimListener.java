/*
 * Makes a worker's layout visible as its show animation starts and calls smoothScrollTo(10000, 0)
 * at both start and end; the second call repeats the scroll after the layout has finished
 * animating.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.RelativeLayout;

class DesignateShowAnimListener implements com.nineoldandroids.animation.Animator.AnimatorListener {

	private final DesignateListActivity activity;
	private final RelativeLayout layout;

	DesignateShowAnimListener(DesignateListActivity activity, RelativeLayout layout) {
		this.activity = activity;
		this.layout = layout;
	}

	@Override
	public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
		// Visibility is set here rather than earlier, so the layout appears only when it begins to
		// animate.
		layout.setVisibility(View.VISIBLE);
		activity.scrollView.smoothScrollTo(10000, 0);
	}

	@Override
	public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
		activity.scrollView.smoothScrollTo(10000, 0);
	}

	@Override
	public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {
	}

	@Override
	public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
	}
}
