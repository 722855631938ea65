/*
 * Reads the stored favorites, which are the ShakeContent rows with type 0, from the user's
 * database and replaces fragment.favorites with them. It then posts FavoriteRefreshTask to the
 * main looper so the adapter is updated on the UI thread, whatever thread ran the query.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.os.Handler;
import android.os.Looper;

import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;

class FavoriteLoadTask implements Runnable {
    final ShakeFavoriteFragment fragment;

    FavoriteLoadTask(ShakeFavoriteFragment shakeFavoriteFragment) {
        fragment = shakeFavoriteFragment;
    }

    @Override
    public void run() {
        com.litesuits.orm.db.assit.QueryBuilder query = new com.litesuits.orm.db.assit.QueryBuilder(ShakeContent.class).whereEquals("type", 0);
        LiteOrm orm = UserStore.getUserOrm(fragment.getActivity());
        fragment.favorites = orm.query(query);
        new Handler(Looper.getMainLooper()).post(new FavoriteRefreshTask(this));
    }
}
