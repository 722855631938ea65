/*
 * Reports the outcome of a direct-hire call to a HireWorkerDirectCallback: an OK response goes to
 * onSuccess, any other response code to onError.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.HireWorkerDirect;

import com.galnemex.zhaoxiaogong.rpc.callback.HireWorkerDirectCallback;

/**
 * Forwards to the rpc HireWorkerDirectCallback.
 */
class HireWorkerDirectHandler extends Server.hireWorkerDirectCallBack {

    final BookingService owner;
    final HireWorkerDirectCallback callback;

    HireWorkerDirectHandler(BookingService owner, HireWorkerDirectCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, HireWorkerDirect.HireWorkerDirectResponse response) {
        // A null ErrorNo or a null response skips both callbacks.
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                default:
                    // The call's ErrorNo is passed on here, not the response's code.
                    callback.onError(errno);
                    break;
            }
        }
    }
}
