package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelScrollListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class CityScrollListener implements OnWheelScrollListener
{
    final CityDialog holder;

    CityScrollListener(CityDialog cityDialog) {
        this.holder = cityDialog;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    /**
     * After scrolling stops, highlights the text at the wheel's current item and refreshes
     * cityCode from the stored cityIndex, not from the wheel.
     */
    @Override
    public void onScrollingFinished(WheelView wheel) {
        String currentText = (String) holder.cityAdapter.getItemText(wheel.getCurrentItem());
        holder.highlightSelected(currentText, holder.cityAdapter);
        holder.cityCode = holder.cities.get(holder.cityIndex).getCode();
    }
}
