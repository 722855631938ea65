/*
 * Shows the chosen gender in the sex field and sets both sexChosen and genderChosen to true.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.GenderSelectListener;

class TextPickListener implements GenderSelectListener {

    final UserHomeHireAndJobActivity activity;

    TextPickListener(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGenderSelected(String value) {
        activity.sexText.setText(value);
        activity.sexChosen = true;
        activity.genderChosen = true;
    }
}
