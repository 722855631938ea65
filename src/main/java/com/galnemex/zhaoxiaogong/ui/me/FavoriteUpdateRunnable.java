package com.galnemex.zhaoxiaogong.ui.me;

import java.util.List;

class FavoriteUpdateRunnable implements Runnable {
    final List favoriteList;
    final FavoriteLoadRunnable loader;

    FavoriteUpdateRunnable(FavoriteLoadRunnable favoriteloadrunnable, List list) {
        loader = favoriteloadrunnable;
        favoriteList = list;
    }

    @Override
    public void run() {
        loader.activity.favoriteAdapter.setItems(favoriteList);
        // Emptiness is read from activity.favorites after setItems. 0 shows the empty layout and 8
        // hides it.
        if (loader.activity.favorites.isEmpty()) {
            loader.activity.emptyLayout.setVisibility(0);
            return;
        } else {
            loader.activity.emptyLayout.setVisibility(8);
            return;
        }
    }
}
