package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class SalaryScrollListener implements OnWheelScrollListener
{
    final SalaryDialog holder;

    SalaryScrollListener(SalaryDialog salaryDialog) {this.holder = salaryDialog;}

    @Override
    public void onScrollingStarted(WheelView wheel) {
    }

    /**
     * When scrolling stops, highlights the row at the wheel's current item. Nothing happens when
     * scrolling starts.
     */
    @Override
    public void onScrollingFinished(WheelView wheel) {
        String currentText = (String) holder.adapter.getItemText(wheel.getCurrentItem());
        holder.highlightSelected(currentText, holder.adapter);
    }
}
