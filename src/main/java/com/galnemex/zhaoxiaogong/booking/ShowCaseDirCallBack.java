/*
 * Relays a reply listing showcase directories. OK, OK_HAVE_NO_DATA,
 * CLIENT_SEQ_TIME_MORE_THAN_SERVER and SHOW_CASE_DIR_NOT_EXISTS all go to onSuccess with the full
 * response, so the listener tells them apart by its status. Any other status sends the transport
 * code to onError. A null code or response produces no call.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse;

import com.galnemex.zhaoxiaogong.rpc.callback.ListShowCaseDirCallback;

/**
 *
 * 获取作品集的目录列表
 */

class ShowCaseDirCallBack extends Server.listShowCaseDirCallBack {

    final BookingService callbacks;
    final ListShowCaseDirCallback listener;

    ShowCaseDirCallBack(BookingService callbacks, ListShowCaseDirCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo code, ListShowCaseDirResponse resp) {
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onSuccess(resp);
                        break;
                    case OK_HAVE_NO_DATA:
                        listener.onSuccess(resp);
                        break;
                    case CLIENT_SEQ_TIME_MORE_THAN_SERVER:
                        listener.onSuccess(resp);
                        break;
                    // A directory that does not exist is treated as success here, not as an error.
                    case SHOW_CASE_DIR_NOT_EXISTS:
                        listener.onSuccess(resp);
                        break;
                    default:
                        listener.onError(code);
                }
            }
        }
    }
}
