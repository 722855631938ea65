/*
 * Shows the picked experience text in the find-job fragment and stores the start and end years as
 * the user's minimum and maximum work years.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.ExperienceCallback;

/**
 * 工作年限选择
 */
class WorkYearsPickListener implements ExperienceCallback {

    final MeWorkerFindJobInfoFragment fragment;

    WorkYearsPickListener(MeWorkerFindJobInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelected(int start, int end, String text) {
        fragment.experienceText.setText(text);
        fragment.user.setWorkYearsMinYear(start);
        fragment.user.setWorkYearsMaxYear(end);
    }
}
