/*
 * Imports cities through CityDao on whatever thread runs this task. It then posts OpenWelcomeTask
 * to the UI thread, so the welcome screen opens only after the import has returned.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.CityDao;

class DatabaseInitTask implements Runnable {

    final AppStartActivity activity;

    DatabaseInitTask(AppStartActivity appStartActivity) {
        activity = appStartActivity;
    }

    @Override
    public void run() {
        CityDao.importCities(activity);
        activity.runOnUiThread(new OpenWelcomeTask(this));
    }
}
