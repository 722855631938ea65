/*
 * Stores a chosen salary range. The wheel callback delivers the label and the bounds together: the
 * label goes in the pay field and the bounds in salaryMin and salaryMax.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.SalaryRangeSelectListener;

class PickerListener implements SalaryRangeSelectListener {

    final UserHomeHireAndJobActivity activity;

    PickerListener(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSalaryRangeSelected(int minValue, int maxValue, String itemValue) {
        activity.workPayText.setText(itemValue);
        activity.salaryMin = minValue;
        activity.salaryMax = maxValue;
    }
}
