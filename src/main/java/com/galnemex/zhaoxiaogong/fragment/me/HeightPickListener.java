/*
 * Shows the picked height in the base-info fragment and stores the number on the user.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.HeightSelectListener;

/**
 * 身高选择相应
 */
class HeightPickListener implements HeightSelectListener {

    final MeWorkerBaseInfoFragment fragment;

    HeightPickListener(MeWorkerBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onHeightSelected(int height) {
        // A height of 175 shows as 175cm.
        fragment.heightView.setText(height + "cm");
        fragment.user.setHeight(height);
    }
}
