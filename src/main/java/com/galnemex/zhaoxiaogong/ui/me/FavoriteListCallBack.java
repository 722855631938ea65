/*
 * Handles the server's favourites-list reply. It records the reply's sequence time through
 * FavoriteDao, turns each entity into a Favorite and shows the list in MyFavoriteActivity's
 * adapter. It then toggles the empty layout and starts a FavoriteSaveRunnable on a new thread to
 * store the same list. Failed replies change nothing.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.address.FavoriteDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Favorite;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListFavorites.ListFavoritesResponse;

class FavoriteListCallBack extends Server.listFavoritesCallBack {
    final MyFavoriteActivity activity;

    FavoriteListCallBack(MyFavoriteActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, ListFavoritesResponse response) {
        if (errorNo != null && response != null
                && errorNo == ErrorNo.OK && response.getErrorNo() == ListFavoritesResponse.ErrorNo.OK) {
            // The sequence time is saved before any entity is converted, and it is saved even when
            // the entity list is empty.
            FavoriteDao.setMyFavorite(activity.getApplicationContext(), response.getSeqTime());
            ArrayList favorites = new ArrayList();
            Iterator iterator = response.getEntityList().iterator();
            while (iterator.hasNext()) {
                ListFavoritesResponse.Entity entity = (ListFavoritesResponse.Entity) iterator.next();
                Favorite favorite = new Favorite();
                // The uid is kept as a String here; FavoriteSaveRunnable parses it back to a Long.
                favorite.setUid(String.valueOf(entity.getUid()));
                favorite.setName(entity.getName());
                favorite.setHeadUrl(entity.getRelativePath());
                // tags joined into the description, each followed by a space
                String s = "";
                // For tags "a" and "b" the loop builds "a b ", with a trailing space. With no
                // tags, s stays empty.
                if (entity.getTagCount() > 0) {
                    String s1 = "";
                    int i = 0;
                    do {
                        String s2 = s1;
                        // The loop can only end through this break, once i reaches the tag count,
                        // and the break copies the accumulated text into s.
                        if (i >= entity.getTagCount()) {
                            s = s2;
                            break;
                        }
                        s1 = (new StringBuilder()).append(s2).append(entity.getTagList().get(i)).append(" ").toString();
                        i++;
                    } while (true);
                }
                favorite.setDescription(s);
                // Each favourite is stamped with the local clock at conversion, so all favourites
                // in one reply carry nearly the same time.
                favorite.setUpdateTime((new Date()).getTime());
                favorites.add(favorite);
            }
            activity.favoriteAdapter.setItems(favorites);
            // This check runs after setItems, in the same order FavoriteUpdateRunnable uses for
            // stored favourites.
            if (activity.favorites.isEmpty()) {
                activity.emptyLayout.setVisibility(View.VISIBLE);
            } else {
                activity.emptyLayout.setVisibility(View.GONE);
            }
            (new Thread(new FavoriteSaveRunnable(this, favorites))).start();
            return;
        }
    }
}
