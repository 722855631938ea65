/*
 * Stores a chosen work-experience range. Its label shows in the year field, and its bounds go to
 * yearsMinYear and yearsMaxYear.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.WorkExperienceCallback;

class NumberPickListener implements WorkExperienceCallback {

    final UserHomeHireAndJobActivity activity;

    NumberPickListener(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int minYear, int maxYear, String itemYear) {
        activity.workYearText.setText(itemYear);
        activity.yearsMinYear = minYear;
        activity.yearsMaxYear = maxYear;
    }
}
