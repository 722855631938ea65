/*
 * Chains two animations. When the first matching animation ends, the fragment's countdown
 * animation starts with a fixed duration.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.animation.Animation;

class MatchingAnimationListener2 implements Animation.AnimationListener {
	final	ReservationMatchingFragment fragment;
	MatchingAnimationListener2(ReservationMatchingFragment fragment) {
		this.fragment=fragment;
	}
	@Override
	public void onAnimationEnd(Animation animation) {
		// 30000 ms gives the countdown 30 seconds; the duration is set again each time before
		// start.
		fragment.countdownAnimation.setDuration(30000);
		fragment.countdownAnimation.start();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

}
