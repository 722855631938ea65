package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class EducationScrollListener implements OnWheelScrollListener
{
    final EducationDialog holder;

    EducationScrollListener(EducationDialog educationDialog) {
        this.holder = educationDialog;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
    }

    /**
     * When scrolling stops, passes the text at the wheel's current item to highlightSelected.
     * Nothing is done when scrolling starts.
     */
    @Override
    public void onScrollingFinished(WheelView wheel) {
        String currentText = (String) holder.adapter.getItemText(wheel.getCurrentItem());
        holder.highlightSelected( currentText, holder.adapter);
    }
}
