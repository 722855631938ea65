/*
 * Shows the picked gender string in the base-info fragment and stores it on the user as a number.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.GenderAltSelectListener;

/**
 * 工人基本信息
 */
 class GenderPickListener implements GenderAltSelectListener {

	final MeWorkerBaseInfoFragment fragment;

	GenderPickListener(
			MeWorkerBaseInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onGenderSelected(String gender) {
		fragment.sexView.setText(gender);
		// Only the string 男 maps to 1; any other string maps to 0.
		fragment.user.setSex(gender.equals("男") ? 1 : 0);
	}
}
