/*
 * On each change of the salary range wheel, this enlarges the label at the wheel's current
 * position and shrinks the rest through SalaryRangeDialog.highlightSelected.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class SalaryRangeChangeListener implements OnWheelChangedListener
{
    final SalaryRangeDialog owner;

    SalaryRangeChangeListener(SalaryRangeDialog salaryRangeDialog) {
        this.owner = salaryRangeDialog;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // The label comes from the dialog's items list through the adapter.
        String currentText = (String) owner.adapter.getItemText(wheel.getCurrentItem());
        owner.highlightSelected(currentText, owner.adapter);
    }
}
