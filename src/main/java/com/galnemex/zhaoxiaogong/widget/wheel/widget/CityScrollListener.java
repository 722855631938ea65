/*
 * When the city wheel stops scrolling, this enlarges the item at the wheel's resting position and
 * refreshes the owner's city code; scroll start does nothing.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class CityScrollListener implements OnWheelScrollListener
{
    final CityDialog owner;

    CityScrollListener(CityDialog cityDialog) {
        this.owner = cityDialog;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        String currentText = (String) owner.cityAdapter.getItemText(wheel.getCurrentItem());
        owner.highlightSelected(currentText, owner.cityAdapter);
        // Takes the code from cityIndex as last stored by CityChangeListener, not from the wheel
        // position read above.
        owner.cityCode = owner.cities.get(owner.cityIndex).getCode();
    }
}
