package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.MarkWorkerInappropriate;

/**
 * Forwards to the rpc MarkWorkerInappropriateCallback, which is fully qualified because this class
 * shares its simple name.
 */
class MarkWorkerInappropriateCallback extends Server.markWorkerInappropriateCallBack {

    final BookingService owner;
    final com.galnemex.zhaoxiaogong.rpc.api.home.callback.MarkWorkerInappropriateCallback callback;

    MarkWorkerInappropriateCallback(BookingService owner, com.galnemex.zhaoxiaogong.rpc.api.home.callback.MarkWorkerInappropriateCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, MarkWorkerInappropriate.MarkWorkerInappropriateResponse response) {
        // Nothing is reported when errno or response is null.
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                // A non-OK response reports the transport errno.
                default:
                    callback.onError(errno);
                break;
            }
        }
    }
}
