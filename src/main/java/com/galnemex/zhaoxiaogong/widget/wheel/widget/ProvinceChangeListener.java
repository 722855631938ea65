/*
 * Reacts to a new province in the owning CityDialog by recording and highlighting it, then
 * rebuilding the city wheel from that province's lower-level entries and updating the stored city
 * name and both codes.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

class ProvinceChangeListener implements OnWheelChangedListener
{
    final CityDialog owner;

    ProvinceChangeListener(CityDialog cityDialog) {
        this.owner = cityDialog;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        String currentText = (String) owner.provinceAdapter.getItemText(newValue);
        owner.selectedProvince = currentText;
        owner.highlightSelected( currentText, owner.provinceAdapter);
        owner.provinceIndex = newValue;

        // Refills the shared cities list in place, so the new adapter and later lookups by
        // cityIndex read this province's cities.
        owner.cities.clear();
        owner.cities.addAll(owner.provinces.get(owner.provinceIndex).getLowerLevel());

        //改变citywhell
        owner.cityAdapter = new CityWheelAdapter(owner , owner.context, owner.cities, owner.cityIndex, owner.selectedTextSize, owner.normalTextSize);
        owner.cityWheel.setVisibleItems(5);
        owner.cityWheel.setViewAdapter(owner.cityAdapter);
        owner.cityWheel.setCurrentItem(0);

        Logger.debug("currentProvince:"+owner.provinceIndex);
        // Throws IndexOutOfBoundsException when the province has no lower-level entries.
        owner.selectedCity = owner.cities.get(0).getName();
        owner.provinceCode = owner.provinces.get(owner.provinceIndex).getCode();
        owner.cityCode = owner.cities.get(owner.cityIndex).getCode();

    }
}
