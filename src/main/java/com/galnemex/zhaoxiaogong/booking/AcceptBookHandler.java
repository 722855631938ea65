/*
 * Passes the result of an accept-book call to an AcceptBookErrorCallback: OK goes to onSuccess,
 * PARAM_ERR and SERV_RUN_ERR to onError with the response's own code.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AcceptBook;

import com.galnemex.zhaoxiaogong.rpc.callback.AcceptBookErrorCallback;

class AcceptBookHandler extends Server.acceptBookCallBack {

    final BookingService owner;
    final AcceptBookErrorCallback callback;

    AcceptBookHandler(BookingService owner, AcceptBookErrorCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, AcceptBook.AcceptBookResponse response) {
        // Nothing is reported unless both the ErrorNo and the response are non-null; any other
        // response code reaches no callback.
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                case PARAM_ERR:
                    callback.onError(response.getErrorNo());
                    break;
                case SERV_RUN_ERR:
                    callback.onError(response.getErrorNo());
                    break;
            }
        }
    }
}
