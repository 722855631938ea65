/*
 * Main-thread step after FavoriteLoadTask: gives the loaded list to the adapter, and refreshes the
 * empty view only when isResumed is set, clearing the flag afterwards.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

class FavoriteRefreshTask implements Runnable {
    final FavoriteLoadTask loadTask;

    FavoriteRefreshTask(FavoriteLoadTask loadTask2) {
        loadTask = loadTask2;
    }

    @Override
    public void run() {
        loadTask.fragment.adapter.setData(loadTask.fragment.favorites);
        if (loadTask.fragment.isResumed) {
            loadTask.fragment.updateEmptyView();
            loadTask.fragment.isResumed = false;
        }
    }
}
