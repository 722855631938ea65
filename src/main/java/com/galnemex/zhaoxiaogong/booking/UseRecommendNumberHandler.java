package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UseRecommendNumberInRecruit;

import com.galnemex.zhaoxiaogong.rpc.callback.UseRecommendNumberCallback;

/**
 * Forwards to the rpc UseRecommendNumberCallback.
 */
class UseRecommendNumberHandler extends Server.useRecommendNumberInRecruitCallBack {

    final BookingService owner;
    final UseRecommendNumberCallback callback;

    UseRecommendNumberHandler(BookingService owner,UseRecommendNumberCallback callback){
        this.owner = owner;
        this.callback = callback;
    }


    @Override
    public void run(ErrorNo errno, UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse response) {
        // Nothing is reported when errno or response is null.
        if(errno != null && response != null){
            // A non-OK response reports the transport errno.
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                default:
                    callback.onError(errno);
                break;
            }
        }
    }
}
