/*
 * On the UI thread, puts the favourites loaded by FavoriteLoadRunnable into the activity's
 * adapter, then shows or hides the empty layout. These are the same steps FavoriteListCallBack
 * takes for a server reply.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import java.util.List;

class FavoriteUpdateRunnable implements Runnable {
    final List favoriteList;
    final FavoriteLoadRunnable loader;

    FavoriteUpdateRunnable(FavoriteLoadRunnable loader, List list) {
        this.loader = loader;
        favoriteList = list;
    }

    @Override
    public void run() {
        loader.activity.favoriteAdapter.setItems(favoriteList);
        // Emptiness is read from activity.favorites after setItems.
        if (loader.activity.favorites.isEmpty()) {
            loader.activity.emptyLayout.setVisibility(View.VISIBLE);
            return;
        } else {
            loader.activity.emptyLayout.setVisibility(View.GONE);
            return;
        }
    }
}
