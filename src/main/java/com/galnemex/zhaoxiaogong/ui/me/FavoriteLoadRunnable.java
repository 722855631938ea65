/*
 * Loads the stored favourites through FavoriteDao off the UI thread and hands them to a
 * FavoriteUpdateRunnable posted to the UI thread.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.FavoriteDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Favorite;

import java.util.List;

class FavoriteLoadRunnable implements Runnable {
    final MyFavoriteActivity activity;

    FavoriteLoadRunnable(MyFavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        List<Favorite> list = FavoriteDao.listFavorites(activity.getApplicationContext());
        // A null result posts nothing, while an empty list is still posted.
        if (list != null) {
            activity.runOnUiThread(new FavoriteUpdateRunnable(this, list));
        }
    }
}
