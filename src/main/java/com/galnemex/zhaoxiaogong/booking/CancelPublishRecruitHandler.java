/*
 * Turns the result of a cancel-publish-recruit call into one callback: onSuccess with the response
 * when its code is OK, onError otherwise.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CancelPublishRecruit;

import com.galnemex.zhaoxiaogong.rpc.callback.CancelPublishRecruitCallback;

/**
 * Forwards to the rpc CancelPublishRecruitCallback.
 */
class CancelPublishRecruitHandler extends Server.cancelPublishRecruitCallBack {

    final BookingService owner;
    final CancelPublishRecruitCallback callback;

    CancelPublishRecruitHandler(BookingService owner, CancelPublishRecruitCallback callback){
        this.owner  = owner;
        this.callback = callback;
    }


    @Override
    public void run(ErrorNo errno, CancelPublishRecruit.CancelPublishRecruitResponse response) {
        // With a null ErrorNo or a null response, neither callback runs.
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                default:
                    // onError receives the call's ErrorNo, not the code read from the response.
                    callback.onError(errno);
                    break;
            }
        }
    }
}
