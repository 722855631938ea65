package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.OnWheelChangedListener;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;

/**
 * On a new province, records its name and index, reloads the cities from its lower level and
 * resets the city wheel to the first row.
 */
class ProvinceChangeListener implements OnWheelChangedListener
{
    final CityDialog holder;

    ProvinceChangeListener(CityDialog cityDialog) {
        this.holder = cityDialog;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        String currentText = (String) holder.provinceAdapter.getItemText(newValue);
        holder.selectedProvince = currentText;
        holder.highlightSelected( currentText, holder.provinceAdapter);
        holder.provinceIndex = newValue;

        // The shared cities list is refilled in place, so anything holding a reference to it sees
        // the new province's cities.
        holder.cities.clear();
        holder.cities.addAll(holder.provinces.get(holder.provinceIndex).getLowerLevel());

        //改变citywhell
        holder.cityAdapter = new CityWheelAdapter(holder , holder.context, holder.cities, holder.cityIndex, holder.selectedTextSize, holder.normalTextSize);
        holder.cityWheel.setVisibleItems(5);
        holder.cityWheel.setViewAdapter(holder.cityAdapter);
        holder.cityWheel.setCurrentItem(0);

        Logger.debug("currentProvince:"+holder.provinceIndex);
        holder.selectedCity = holder.cities.get(0).getName();
        holder.provinceCode = holder.provinces.get(holder.provinceIndex).getCode();
        holder.cityCode = holder.cities.get(holder.cityIndex).getCode();

    }
}
