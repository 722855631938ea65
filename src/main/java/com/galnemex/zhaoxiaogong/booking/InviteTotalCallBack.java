/*
 * Delivers an invite-total reply to the listener only when the status inside the response is OK.
 * Every other status, and a null code or response, ends with no callback. The listener therefore
 * gets no error signal from this class and must not wait for one.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetInviteTotal.GetInviteTotalResponse;

import com.galnemex.zhaoxiaogong.rpc.callback.GetInviteTotalCallback;

class InviteTotalCallBack extends Server.getInviteTotalCallBack {

    final BookingService callbacks;
    final GetInviteTotalCallback listener;

    InviteTotalCallBack(BookingService callbacks, GetInviteTotalCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }


    @Override
    public void run(ErrorNo code, GetInviteTotalResponse resp) {
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onSuccess(resp);
                        break;

                    default:
                        //其他错误码不回调
                        break;
                }
            }
        }
    }
}
