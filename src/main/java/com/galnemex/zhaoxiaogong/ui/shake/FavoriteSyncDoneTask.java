/*
 * Main-thread step after FavoriteSyncTask: shows the rebuilt list and always refreshes the empty
 * view, unlike FavoriteRefreshTask.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

class FavoriteSyncDoneTask implements Runnable {
    final FavoriteSyncTask syncTask;

    FavoriteSyncDoneTask(FavoriteSyncTask syncTask2) {
        syncTask = syncTask2;
    }

    @Override
    public void run() {
        syncTask.fragment.adapter.setData(syncTask.fragment.favorites);
        syncTask.fragment.updateEmptyView();
    }
}
