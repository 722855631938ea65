/*
 * On each change of WeightDialog's wheel, re-highlights the text under the current item. Nothing
 * is stored, because confirm reads weights at the wheel's current index directly.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class WeightChangeListener implements OnWheelChangedListener {
    final WeightDialog owner;

    WeightChangeListener(WeightDialog heightDialog) {

        owner = heightDialog;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        String currentText = (String) owner.adapter.getItemText(wheel.getCurrentItem());
        owner.highlightSelected(currentText, owner.adapter);
    }
}
