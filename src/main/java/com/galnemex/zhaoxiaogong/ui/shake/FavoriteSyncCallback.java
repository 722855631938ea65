/*
 * Receives the server's favorite sync result and passes it to fragment.handleSyncResult only when
 * both the transport code and the response code are OK.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SyncShakeFavorites;

class FavoriteSyncCallback extends Server.syncShakeFavoritesCallBack {
    final ShakeFavoriteFragment fragment;

    FavoriteSyncCallback(ShakeFavoriteFragment shakeFavoriteFragment) {
        fragment = shakeFavoriteFragment;
    }

    @Override
    public void run(ErrorNo errorNo, SyncShakeFavorites.SyncShakeFavoritesResponse syncShakeFavoritesResponse) {
        // Null results and any error code are dropped silently, so the locally loaded favorites
        // stay on screen.
        if (errorNo == null || syncShakeFavoritesResponse == null) {
        } else if (errorNo == ErrorNo.OK
                && syncShakeFavoritesResponse.getErrorNo() == SyncShakeFavorites.SyncShakeFavoritesResponse.ErrorNo.OK) {
            fragment.handleSyncResult(syncShakeFavoritesResponse);
        }
    }
}
