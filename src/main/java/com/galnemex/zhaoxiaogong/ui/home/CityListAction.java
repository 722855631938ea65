/*
 * Acts as an RxJava Action1 for a loaded city list, triggering CityDao's import with the start
 * activity's application context when that list is empty.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.City;

import java.util.List;

import rx.functions.Action1;

class CityListAction
  implements Action1
{
  final AppStartActivity activity;
  
  CityListAction(AppStartActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void call(Object cities)
  {
    // Casts the untyped value; a non-List value throws ClassCastException.
    onCitiesLoaded((List)cities);
  }
  
  // Imports the city table when no cities are stored yet.
  public void onCitiesLoaded(List<City> cities)
  {
    if (cities.isEmpty()) {
      CityDao.importCities(this.activity.getApplicationContext());
    }
  }
}
