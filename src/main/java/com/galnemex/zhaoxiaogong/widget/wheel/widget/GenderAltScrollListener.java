/*
 * When scrolling stops, re-highlights the item under GenderDialogAlt's wheel; the start callback
 * does nothing. selectedGender is left alone, since GenderAltChangeListener keeps it current.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class GenderAltScrollListener implements OnWheelScrollListener {
    final GenderDialogAlt owner;

    GenderAltScrollListener(GenderDialogAlt genderDialog) {

        this.owner = genderDialog;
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
