/*
 * Relays a reply listing the works inside one showcase directory. OK, DIR_ID_IS_EMPTY and
 * HAS_NO_DATA reach onSuccess with the whole response. Other statuses pass the transport code to
 * onError, and a null code or response leaves the listener uncalled.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse;

import com.galnemex.zhaoxiaogong.rpc.callback.ListShowCaseInDirCallback;

/**
 * 获取作品集目录中的作品列表
 */

class ShowCaseInDirCallBack extends Server.listShowCaseInDirCallBack {

    final BookingService callbacks;
    final ListShowCaseInDirCallback listener;

    ShowCaseInDirCallBack(BookingService callbacks, ListShowCaseInDirCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo code, ListShowCaseInDirResponse resp) {
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onSuccess(resp);
                        break;
                    // An empty directory id still counts as a successful reply, so the listener
                    // sees this status in the response rather than through onError.
                    case DIR_ID_IS_EMPTY:
                        listener.onSuccess(resp);
                        break;
                    case HAS_NO_DATA:
                        listener.onSuccess(resp);
                        break;
                    default:
                        listener.onError(code);
                }
            }
        }
    }
}
