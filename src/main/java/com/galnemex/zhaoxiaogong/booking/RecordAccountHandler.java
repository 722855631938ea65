/*
 * Reports a record-account call to a RecordAccountCallback, sending an OK response to onSuccess
 * and any other response code to onError.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.RecordAccount;

import com.galnemex.zhaoxiaogong.rpc.callback.RecordAccountCallback;

/**
 * Forwards to the rpc RecordAccountCallback.
 */
class RecordAccountHandler extends Server.recordAccountCallBack {

    final BookingService owner;
    final RecordAccountCallback callback;

    RecordAccountHandler(BookingService owner, RecordAccountCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, RecordAccount.RecordAccountResponse response) {
        // Unless the ErrorNo and the response are both non-null, nothing is reported.
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                default:
                    // onError is given the call's ErrorNo, not the response's code.
                    callback.onError(errno);
                    break;
            }
        }
    }
}
