/*
 * Once the salary wheel stops scrolling, this enlarges the label at its resting position; the
 * start callback is empty.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class SalaryScrollListener implements OnWheelScrollListener
{
    final SalaryDialog owner;

    SalaryScrollListener(SalaryDialog salaryDialog) {this.owner = salaryDialog;}

    @Override
    public void onScrollingStarted(WheelView wheel) {
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        // Same lookup as SalaryChangeListener, so both paths highlight the same label.
        String currentText = (String) owner.adapter.getItemText(wheel.getCurrentItem());
        owner.highlightSelected(currentText, owner.adapter);
    }
}
