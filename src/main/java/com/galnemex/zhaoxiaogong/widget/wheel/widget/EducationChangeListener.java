/*
 * On each change of the education wheel, this enlarges the item whose text matches the wheel's
 * current position in the owning EducationDialog.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class EducationChangeListener implements OnWheelChangedListener
{
    final EducationDialog owner;

    EducationChangeListener(EducationDialog educationDialog) {
        this.owner = educationDialog;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // The label is looked up by the wheel's current item; the adapter returns empty text when
        // it has no items.
        String currentText = (String) owner.adapter.getItemText(wheel.getCurrentItem());
        owner.highlightSelected( currentText, owner.adapter);
    }
}
