/*
 * loadShowCaseInDir sends the Context, server and string directory id to the RecruitApi client,
 * passing this object as the reply callback. Its onSuccess then receives the
 * ListShowCaseInDirResponse and forwards it to the stored presenter. No seqTime is sent, unlike
 * the directory-list load in ShowCaseDirCallbackImpl.
 */
package com.galnemex.zhaoxiaogong.presenter;

import android.content.Context;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.ShowCaseInDirCallback;
import com.galnemex.zhaoxiaogong.callback.ListShowCaseInDirCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse;

/**
 * Loads showcase entries for one directory through RecruitApi and relays the reply to the stored
 * callback.
 */
public class ShowCaseInDirCallbackImpl implements com.galnemex.zhaoxiaogong.rpc.callback.ListShowCaseInDirCallback, ShowCaseInDirCallback {

    private ListShowCaseInDirCallback presenter;
    private RecruitApi rpcClient;

    public ShowCaseInDirCallbackImpl(ListShowCaseInDirCallback sid) {
        presenter = sid;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void loadShowCaseInDir(Context applicationContext, Server server, String dirId) {
        // dirId is passed as given; this class neither checks it nor keeps results, so each call
        // goes to the client afresh.
        rpcClient.listShowCaseInDir(applicationContext, server, dirId, this);
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void onSuccess(ListShowCaseInDirResponse response) {
        presenter.onResponse(response);
    }
}
