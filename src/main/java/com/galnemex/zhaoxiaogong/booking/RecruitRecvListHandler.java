package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitRecv.ListRecruitRecvResponse;

import com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitRecvListener;

class RecruitRecvListHandler extends Server.listRecruitRecvCallBack {

    final BookingService callbacks;
    final ListRecruitRecvListener listener;

    RecruitRecvListHandler(BookingService callbacks, ListRecruitRecvListener listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }


    /**
     * Only OK counts as success. Any other status sends the call's code to onError. A null code or
     * null response triggers no callback.
     */
    @Override
    public void run(ErrorNo code, ListRecruitRecvResponse resp) {
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onSuccess(resp);
                        break;
                    default:
                        listener.onError(code);
                }
            }
        }
    }
}
