/*
 * Keeps the owning CityDialog's city state in step with its city wheel: each change stores the new
 * index and name, enlarges the matching item's text and looks up the city code.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class CityChangeListener implements OnWheelChangedListener
{
    final CityDialog owner;

    CityChangeListener(CityDialog cityDialog)
    {
        this.owner = cityDialog;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {

        owner.cityIndex = newValue;
        String currentText = (String) owner.cityAdapter.getItemText(newValue);
        owner.selectedCity = currentText;
        owner.highlightSelected(currentText, owner.cityAdapter);
        // Indexes cities with the cityIndex set at the top of this method.
        owner.cityCode = owner.cities.get(owner.cityIndex).getCode();
    }
}
