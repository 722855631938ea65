package com.galnemex.zhaoxiaogong.widget.wheel.widget;

/**
 * Runnable that installs province and city adapters on the loader's owner and restores the stored
 * provinceIndex and cityIndex on the two wheels.
 */
class WheelSetupTask implements Runnable
{


    final CityDataLoader holder;

    WheelSetupTask(CityDataLoader cityDataLoader) {
        this.holder = cityDataLoader;
    }



    @Override
    public void run() {

        //设置provinces
        holder.owner.provinceAdapter = new CityWheelAdapter(holder.owner ,
                holder.owner.context, holder.owner.provinces, holder.owner.provinceIndex, holder.owner.selectedTextSize, holder.owner.normalTextSize);
        holder.owner.provinceWheel.setVisibleItems(5);
        holder.owner.provinceWheel.setViewAdapter(holder.owner.provinceAdapter);
        // The adapter is attached first so that the stored index selects a row of this list.
        holder.owner.provinceWheel.setCurrentItem(holder.owner.provinceIndex);

        //设置citys
        holder.owner.cityAdapter = new CityWheelAdapter(holder.owner ,
                holder.owner.context, holder.owner.cities,holder.owner.cityIndex, holder.owner.selectedTextSize, holder.owner.normalTextSize);
        holder.owner.cityWheel.setVisibleItems(5);
        holder.owner.cityWheel.setViewAdapter(holder.owner.cityAdapter);
        holder.owner.cityWheel.setCurrentItem(holder.owner.cityIndex);

    }
}
