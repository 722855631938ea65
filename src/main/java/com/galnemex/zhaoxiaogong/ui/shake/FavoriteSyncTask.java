/*
 * Replaces the local favorites with the server's copy. It rebuilds fragment.favorites in place
 * from the response entities, swaps the stored type-0 rows for the new list, then posts
 * FavoriteSyncDoneTask to the main looper to update the screen.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.os.Handler;
import android.os.Looper;

import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;

import rpc.protobuf.SyncShakeFavorites;

class FavoriteSyncTask implements Runnable {
    final ShakeFavoriteFragment fragment;
    final SyncShakeFavorites.SyncShakeFavoritesResponse response;

    FavoriteSyncTask(ShakeFavoriteFragment shakeFavoriteFragment,
            SyncShakeFavorites.SyncShakeFavoritesResponse syncShakeFavoritesResponse) {
        fragment = shakeFavoriteFragment;
        response = syncShakeFavoritesResponse;
    }

    @Override
    public void run() {
        // An empty entity list leaves favorites empty, and the steps below then delete every
        // stored favorite.
        fragment.favorites.clear();
        SyncShakeFavorites.SyncShakeFavoritesResponse.ShakeEntity shakeEntity;
        for (SyncShakeFavorites.SyncShakeFavoritesResponse.ShakeEntity shakeEntity1 : response.getEntityList()) {
            shakeEntity = shakeEntity1;
            ShakeContent content = new ShakeContent();
            content.setShakeId(shakeEntity.getId());
            content.setFavorite(true);
            content.setCreateTime(shakeEntity.getCollectTime());
            content.setTitle(shakeEntity.getTitle());
            content.setContent(shakeEntity.getDesc());
            content.setPicUrl(shakeEntity.getHeaderUrl());
            // Type 0 marks a favorite; FavoriteLoadTask reads back exactly these rows.
            content.setType(0);
            fragment.favorites.add(content);
        }
        LiteOrm orm = UserStore.getUserOrm(fragment.getActivity());
        // The delete comes before the save so that rows the server no longer lists do not linger
        // beside the new copies.
        orm.delete(com.litesuits.orm.db.assit.WhereBuilder.create(ShakeContent.class).equals("type", 0));
        orm.save(fragment.favorites);
        new Handler(Looper.getMainLooper()).post(new FavoriteSyncDoneTask(this));
    }
}
