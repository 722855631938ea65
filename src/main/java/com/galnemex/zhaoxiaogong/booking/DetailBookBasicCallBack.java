/*
 * Forwards a basic-order-detail reply to the listener when both the transport code and the
 * response are non-null. The response's own status is not examined, so the listener receives error
 * statuses through onSuccess too, and a null leaves it uncalled.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;

import com.galnemex.zhaoxiaogong.rpc.callback.Detail4BookBasicCallback;

/**
 *
 * 获取订单的基本信息。
 */
class DetailBookBasicCallBack extends Server.detail4BookBasicCallBack {

    final BookingService callbacks;
    final Detail4BookBasicCallback listener;

    DetailBookBasicCallBack(BookingService callbacks,Detail4BookBasicCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo code, rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse resp) {
        if (code != null) {
            if (resp != null) {
                listener.onSuccess(resp);
            }
        }
    }
}
