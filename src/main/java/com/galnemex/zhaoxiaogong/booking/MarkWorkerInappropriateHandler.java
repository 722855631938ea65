/*
 * Receives the server's reply to marking a worker as inappropriate and passes it to the caller's
 * callback. onSuccess gets the response when its own error number is OK, and onError gets the
 * call's errno otherwise. A null errno or null response produces no callback.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.MarkWorkerInappropriate;

import com.galnemex.zhaoxiaogong.rpc.callback.MarkWorkerInappropriateCallback;

/**
 * Forwards to the rpc MarkWorkerInappropriateCallback.
 */
class MarkWorkerInappropriateHandler extends Server.markWorkerInappropriateCallBack {

    final BookingService owner;
    final MarkWorkerInappropriateCallback callback;

    MarkWorkerInappropriateHandler(BookingService owner, MarkWorkerInappropriateCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, MarkWorkerInappropriate.MarkWorkerInappropriateResponse response) {
        // Nothing is reported when errno or response is null.
        if(errno != null && response != null){
            // Only the response's code is examined. A non-null errno together with an OK response
            // still counts as success.
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                // A non-OK response reports the transport errno.
                default:
                    // The caller receives the transport errno. The response's own code is dropped,
                    // so a caller that needs it has no way to read it here.
                    callback.onError(errno);
                break;
            }
        }
    }
}
