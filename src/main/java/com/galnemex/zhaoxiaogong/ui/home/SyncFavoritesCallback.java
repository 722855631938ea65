/*
 * Receives the reply to a favorites sync RPC for the work detail screen. OK and every other status
 * take the same empty path, so the screen is left unchanged.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SyncFavorites;

class SyncFavoritesCallback extends Server.syncFavoritesCallBack {

    final WorkDetailActivity activity;

    SyncFavoritesCallback(WorkDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo error, SyncFavorites.SyncFavoritesResponse response) {
        // The status is read from the response body, not from the error argument, so a null
        // response would throw here.
        switch (response.getErrorNo()) {
            case OK:
                break;

            default:
                break;
        }


    }
}
