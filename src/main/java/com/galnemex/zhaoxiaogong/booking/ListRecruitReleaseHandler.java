/*
 * Delivers a released-recruit list response to a ListRecruitReleaseCallback: onSuccess when its
 * code is OK, onError for any other code.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitRelease.ListRecruitReleaseResponse;

import com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitReleaseCallback;

/**
 * 返回值从服务端得到。
 */
class ListRecruitReleaseHandler extends Server.listRecruitReleaseCallBack {

    final BookingService callbacks;
    final ListRecruitReleaseCallback listener;

    ListRecruitReleaseHandler(BookingService callbacks, ListRecruitReleaseCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo code, ListRecruitReleaseResponse resp) {
        // Both nested checks must pass, a non-null ErrorNo and a non-null response, or the
        // listener hears nothing.
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onSuccess(resp);
                        break;
                    default:
                        // onError carries the call's ErrorNo, not the response code.
                        listener.onError(code);
                }
            }
        }
    }
}
