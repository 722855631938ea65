/*
 * Stores the chosen education option: its list index becomes educationCode and its label fills the
 * education text. Index 0 gives code 0.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.ItemSelectListener;

class IndexPickListener implements ItemSelectListener {

    final UserHomeHireAndJobActivity activity;

    IndexPickListener(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int index, String value) {
        activity.educationCode = index;
        activity.workEducationText.setText(value);
    }
}
