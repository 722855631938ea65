/*
 * Reloads fuliList from the local database with the rows whose type column equals 1. It then posts
 * NotifyFuLiAdapterRunnable to the main looper so the adapter redraws there.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.os.Handler;
import android.os.Looper;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;

/**
 * 加载福利
 */
class LoadMyFuLiRunnable implements Runnable {

    final ShakeMyFuLiFragment fragment;

    LoadMyFuLiRunnable(ShakeMyFuLiFragment shakeMyFuLiFragment) {
        fragment = shakeMyFuLiFragment;
    }

    @Override
    public void run() {
        QueryBuilder query = new QueryBuilder(ShakeContent.class).whereEquals("type", 1);
        // Clearing before addAll replaces the list contents instead of appending a second copy of
        // the rows.
        fragment.fuliList.clear();
        fragment.fuliList.addAll(fragment.orm.query(query));
        new Handler(Looper.getMainLooper()).post(new NotifyFuLiAdapterRunnable(this));
    }
}
