/*
 * Once the education wheel stops scrolling, this enlarges the item matching the resting position
 * again; the start callback is empty.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class EducationScrollListener implements OnWheelScrollListener
{
    final EducationDialog owner;

    EducationScrollListener(EducationDialog educationDialog) {
        this.owner = educationDialog;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        // Same lookup as EducationChangeListener, so both paths highlight the same label.
        String currentText = (String) owner.adapter.getItemText(wheel.getCurrentItem());
        owner.highlightSelected( currentText, owner.adapter);
    }
}
