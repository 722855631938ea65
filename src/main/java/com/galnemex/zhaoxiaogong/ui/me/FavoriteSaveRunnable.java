package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.FavoriteDao;

import java.util.List;

class FavoriteSaveRunnable implements Runnable {
    final List favoriteList;
    final FavoriteListCallBack callBack;

    FavoriteSaveRunnable(FavoriteListCallBack favoritelistcallback, List list) {
        callBack = favoritelistcallback;
        favoriteList = list;
    }

    @Override
    public void run() {
        // Replaces all stored favorites with the fetched list, on the thread started by the list
        // callback.
        FavoriteDao.replaceFavorites(callBack.activity.getApplicationContext(), favoriteList);
    }
}
