/*
 * Loads the province list off the UI thread and fills the owning CityDialog's shared fields with
 * the preset province, city and their indexes. It then posts WheelSetupTask to the main looper so
 * that wheel work runs on the UI thread. A cityCode of 0 means no preset, which picks the first
 * province and its first city.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.City;

import java.util.List;

class CityDataLoader implements Runnable {
    final CityDialog owner;

    CityDataLoader(CityDialog cityDialog) {
        owner = cityDialog;
    }

    @Override
    public void run() {
        owner.provinces = CityDao.listCities(owner.context);
        if (owner.cityCode == 0) {
            owner.provinceIndex = 0;
        } else {
            // The loop does not break, so the last matching province wins; with no match
            // provinceIndex keeps its prior value, which is 0 for a fresh dialog.
            for (int i = 0; i < owner.provinces.size(); i++) {
                if (owner.provinces.get(i).getCode() == owner.provinceCode) {
                    owner.provinceIndex = i;
                }
            }
        }
        List<City> cities = owner.provinces.get(owner.provinceIndex).getLowerLevel();
        owner.selectedProvince = owner.provinces.get(owner.provinceIndex).getName();
        // The chosen province must hold at least one city, since index 0 is read unconditionally.
        owner.selectedCity = cities.get(0).getName();
        owner.cities.addAll(cities);

        if (owner.cityCode == 0) {
            owner.cityIndex = 0;
            owner.cityCode = cities.get(0).getCode();
        } else {
            for (int i = 0; i < cities.size(); i++) {
                if (cities.get(i).getCode() == owner.cityCode) {
                    owner.cityIndex = i;
                }
            }
        }

        new Handler(owner.context.getMainLooper()).post(new WheelSetupTask(this));
    }
}
