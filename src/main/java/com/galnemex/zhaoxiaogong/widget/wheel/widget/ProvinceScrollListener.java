/*
 * When the province wheel stops scrolling, this enlarges the label at its resting position; it
 * does not touch the city wheel or any codes.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class ProvinceScrollListener implements OnWheelScrollListener
{
    final CityDialog owner;

    ProvinceScrollListener(CityDialog cityDialog) {this.owner = cityDialog;}

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        // Province data is updated by ProvinceChangeListener; this only redraws text sizes.
        String currentText = (String) owner.provinceAdapter.getItemText(wheel.getCurrentItem());
        owner.highlightSelected(currentText, owner.provinceAdapter);
    }
}
