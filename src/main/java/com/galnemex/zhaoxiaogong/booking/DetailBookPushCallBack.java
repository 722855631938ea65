package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookPush.Detail4BookPushResponse;

import com.galnemex.zhaoxiaogong.rpc.callback.AcceptBookCallback;

/**
 *
 * 获取推荐订单的信息
 */

class DetailBookPushCallBack extends Server.detail4BookPushCallBack {

    final BookingService callbacks;
    final AcceptBookCallback listener;

    DetailBookPushCallBack(BookingService callbacks, AcceptBookCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    /**
     * An OK response is delivered through onDetail4BookPush rather than onSuccess. Other statuses
     * send the response's own error number to onError, and nulls are ignored.
     */
    @Override
    public void run(ErrorNo code, Detail4BookPushResponse resp) {
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onDetail4BookPush(resp);
                        break;
                    default:
                        listener.onError(ErrorNo.valueOf(resp.getErrorNo().getNumber()));
                }
            }
        }
    }
}
