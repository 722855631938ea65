package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class CityChangeListener implements OnWheelChangedListener
{
    final CityDialog holder;

    CityChangeListener(CityDialog cityDialog)
    {
        this.holder = cityDialog;
    }

    /**
     * Keeps cityIndex, selectedCity and cityCode in step with the city wheel. cityIndex is set
     * first because the code lookup reads it.
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {

        holder.cityIndex = newValue;
        String currentText = (String) holder.cityAdapter.getItemText(newValue);
        holder.selectedCity = currentText;
        holder.highlightSelected(currentText, holder.cityAdapter);
        holder.cityCode = holder.cities.get(holder.cityIndex).getCode();
    }
}
