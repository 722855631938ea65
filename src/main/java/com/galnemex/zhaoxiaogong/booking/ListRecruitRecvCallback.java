package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitRecv;

/**
 * Forwards to the rpc ListRecruitRecvCallback, which is written out in full because this class has
 * the same simple name.
 */
class ListRecruitRecvCallback extends Server.listRecruitRecvCallBack {

    final BookingService owner;
    final com.galnemex.zhaoxiaogong.rpc.api.home.callback.ListRecruitRecvCallback callback;

    ListRecruitRecvCallback(BookingService owner, com.galnemex.zhaoxiaogong.rpc.api.home.callback.ListRecruitRecvCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, ListRecruitRecv.ListRecruitRecvResponse response) {
        // Neither callback method runs when errno or response is null.
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                break;
                // Any non-OK code reports the transport errno, not response.getErrorNo().
                default:
                    callback.onError(errno);
                break;
            }
        }
    }
}
