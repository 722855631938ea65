/*
 * When WeightDialog's wheel stops scrolling, re-highlights the text under its current item so that
 * it stands out. The start of scrolling is ignored, and no selection is stored.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class WeightScrollListener implements OnWheelScrollListener {
    final WeightDialog owner;

    WeightScrollListener(WeightDialog heightDialog) {

        owner = heightDialog;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        String currentText = (String) owner.adapter.getItemText(wheel.getCurrentItem());
        owner.highlightSelected(currentText, owner.adapter);
    }
}
