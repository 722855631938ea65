/*
 * Keeps GenderDialog's selectedGender in step with the wheel. On each change it reads the current
 * item's text, stores it for confirm to report, and enlarges it through highlightSelected.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class GenderChangeListener implements OnWheelChangedListener {
    final GenderDialog owner;

    GenderChangeListener(GenderDialog genderDialog) {

        this.owner = genderDialog;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        String currentText = (String) owner.adapter.getItemText(wheel.getCurrentItem());
        owner.selectedGender = currentText;
        owner.highlightSelected(currentText, owner.adapter);
    }
}
