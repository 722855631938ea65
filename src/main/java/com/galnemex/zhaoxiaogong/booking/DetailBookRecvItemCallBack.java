/*
 * Passes an accepted-order detail reply to the listener when the transport code and the response
 * are both non-null. The response's status is not checked here, so onSuccess also receives error
 * replies, and a null in either argument means no call.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;

import com.galnemex.zhaoxiaogong.rpc.callback.Detail4BookRecvItemCallback;

/**
 * 获取接单的订单信息
 */
class DetailBookRecvItemCallBack extends Server.detail4BookRecvItemCallBack {

    final BookingService callbacks;
    final Detail4BookRecvItemCallback listener;

    DetailBookRecvItemCallBack(BookingService callbacks, Detail4BookRecvItemCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo code, rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse resp) {
        if (code != null) {
            if (resp != null) {
                listener.onSuccess(resp);
            }
        }
    }
}
