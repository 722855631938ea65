/*
 * Stores the picked minimum and maximum expected salary on the find-job fragment's user.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.SalarySelectListener;

/**
 * 薪资选择
 */
class SalaryPickListener implements SalarySelectListener {

    final MeWorkerFindJobInfoFragment fragment;

    SalaryPickListener(MeWorkerFindJobInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSalarySelected(int minSalary, int maxSalary, String text) {
        fragment.user.setExpectedSalaryMin(minSalary);
        fragment.user.setExpectedSalaryMax(maxSalary);
        // The shown text comes from the picker and is not built from the two numbers.
        fragment.salaryText.setText(text);
    }
}
