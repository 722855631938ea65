package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class EducationChangeListener implements OnWheelChangedListener
{
    final EducationDialog holder;

    EducationChangeListener(EducationDialog educationDialog) {
        this.holder = educationDialog;
    }

    /**
     * Reads the wheel's current item rather than newValue, then passes that row's text to
     * highlightSelected on the dialog.
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        String currentText = (String) holder.adapter.getItemText(wheel.getCurrentItem());
        holder.highlightSelected( currentText, holder.adapter);
    }
}
