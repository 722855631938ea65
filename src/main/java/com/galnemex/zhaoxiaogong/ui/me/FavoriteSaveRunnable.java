/*
 * Stores the favourites fetched by FavoriteListCallBack on a background thread. Each uid is first
 * offered to SyncFavoritDao through saveIfAbsent, and then FavoriteDao's stored favourites are
 * replaced with the whole list.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.FavoriteDao;
import com.galnemex.zhaoxiaogong.order.SyncFavoritDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SyncFavorit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Favorite;

import java.util.List;

class FavoriteSaveRunnable implements Runnable {
    final List favoriteList;
    final FavoriteListCallBack callBack;

    FavoriteSaveRunnable(FavoriteListCallBack callBack, List list) {
        this.callBack = callBack;
        favoriteList = list;
    }

    @Override
    public void run() {
        // The worker detail screen finds a favourite in SyncFavoritDao, so the fetched ones go
        // there too.
        for (Object favorite : favoriteList) {
            SyncFavorit favorit = new SyncFavorit();
            // Favorite holds the uid as the String that FavoriteListCallBack made with
            // String.valueOf, so Long.valueOf turns it back into a number.
            favorit.setUid(Long.valueOf(((Favorite) favorite).getUid()));
            SyncFavoritDao.saveIfAbsent(callBack.activity.getApplicationContext(), favorit);
        }
        FavoriteDao.replaceFavorites(callBack.activity.getApplicationContext(), favoriteList);
    }
}
