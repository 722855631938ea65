/*
 * Receives the server's reply to a recruit-id recommendation request and hands it to the caller's
 * callback. onSuccess gets the response when the response's own error number is OK; any other
 * number calls onError. A null errno or null response produces no callback.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitIdRecommend;

import com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitIdRecommendCallback;

/**
 * Forwards to the rpc ListRecruitIdRecommendCallback.
 */
class ListRecruitIdRecommendHandler extends Server.listRecruitIdRecommendCallBack {

    final BookingService owner;
    final ListRecruitIdRecommendCallback callback;

    ListRecruitIdRecommendHandler(BookingService owner,ListRecruitIdRecommendCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, ListRecruitIdRecommend.ListRecruitIdRecommendResponse response) {
        // Nothing is reported when errno or response is null.
        if(errno != null && response != null){
            // The branch depends only on the response's code. An OK response counts as success
            // whatever non-null errno came with it.
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                // A non-OK response reports the transport errno.
                default:
                    // For example, a response carrying PARAM_ERR reaches the caller as the errno,
                    // so this argument cannot tell PARAM_ERR apart from other failures.
                    callback.onError(errno);
                    break;
            }
        }
    }
}
