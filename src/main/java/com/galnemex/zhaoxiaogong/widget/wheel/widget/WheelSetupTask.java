/*
 * Runnable that fills the province and city wheels of the CityDialog reached through its
 * CityDataLoader, building an adapter for each from the dialog's lists and current indices and
 * showing five rows.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

class WheelSetupTask implements Runnable
{


    final CityDataLoader loader;

    WheelSetupTask(CityDataLoader cityDataLoader) {
        this.loader = cityDataLoader;
    }



    /**
     * Updates views, so it must run on Android's main thread.
     */
    @Override
    public void run() {

        //设置provinces
        loader.owner.provinceAdapter = new CityWheelAdapter(loader.owner ,
                loader.owner.context, loader.owner.provinces, loader.owner.provinceIndex, loader.owner.selectedTextSize, loader.owner.normalTextSize);
        loader.owner.provinceWheel.setVisibleItems(5);
        loader.owner.provinceWheel.setViewAdapter(loader.owner.provinceAdapter);
        // The wheels open at provinceIndex and cityIndex as already stored in the dialog.
        loader.owner.provinceWheel.setCurrentItem(loader.owner.provinceIndex);

        //设置citys
        loader.owner.cityAdapter = new CityWheelAdapter(loader.owner ,
                loader.owner.context, loader.owner.cities,loader.owner.cityIndex, loader.owner.selectedTextSize, loader.owner.normalTextSize);
        loader.owner.cityWheel.setVisibleItems(5);
        loader.owner.cityWheel.setViewAdapter(loader.owner.cityAdapter);
        loader.owner.cityWheel.setCurrentItem(loader.owner.cityIndex);

    }
}
