/*
 * Delivers a received-recruit list response to a ListRecruitRecvCallback, choosing onSuccess for
 * an OK code and onError for any other.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitRecv;

import com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitRecvCallback;

/**
 * Forwards to the rpc ListRecruitRecvCallback.
 */
class ListRecruitRecvHandler extends Server.listRecruitRecvCallBack {

    final BookingService owner;
    final ListRecruitRecvCallback callback;

    ListRecruitRecvHandler(BookingService owner, ListRecruitRecvCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, ListRecruitRecv.ListRecruitRecvResponse response) {
        // If the ErrorNo or the response is null, neither callback is called.
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                break;
                default:
                    // The error passed on is the call's ErrorNo, not the response's code.
                    callback.onError(errno);
                break;
            }
        }
    }
}
