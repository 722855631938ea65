/*
 * Sends the city list to an RxJava subscriber. When a subscriber subscribes, call casts it to a
 * raw Subscriber and passes it to loadCities. loadCities reads the cities through CityDao with the
 * activity's application context and sends them in a single onNext.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.City;

import java.util.List;

class CityListOnSubscribe implements rx.Observable.OnSubscribe {

    final AppStartActivity activity;

    CityListOnSubscribe(AppStartActivity appStartActivity) {
        activity = appStartActivity;
    }

    public void loadCities(rx.Subscriber<? super List<City>> s) {
        s.onNext(CityDao.listCities(activity.getApplicationContext()));
    }

    @Override
    public void call(Object obj) {
        loadCities((rx.Subscriber) obj);
    }
}
