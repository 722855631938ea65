/*
 * Shows the picked weight in the base-info fragment and stores the number on the user.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.WeightSelectListener;

/**
 * 体重选择相应
 */
class WeightPickListener implements WeightSelectListener {

    final MeWorkerBaseInfoFragment fragment;

    WeightPickListener(MeWorkerBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onWeightSelected(int weight) {
        // A weight of 60 shows as 60公斤.
        fragment.weightView.setText(weight + "公斤");
        fragment.user.setWeight(weight);
    }
}
