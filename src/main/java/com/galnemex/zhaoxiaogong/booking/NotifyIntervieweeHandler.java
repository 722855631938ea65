/*
 * Passes the server's reply to an interviewee notification on to the caller's callback. OK and
 * FAILURE both reach onSuccess with the response, and every other code, as well as a null errno or
 * response, produces no callback.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.NotifyInterviewee;

import com.galnemex.zhaoxiaogong.rpc.callback.NotifyIntervieweeCallback;

/**
 * Forwards to the rpc NotifyIntervieweeCallback.
 */
class NotifyIntervieweeHandler extends Server.notifyIntervieweeCallBack {

    final BookingService owner;
    final NotifyIntervieweeCallback callback;

    NotifyIntervieweeHandler(BookingService owner, NotifyIntervieweeCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, NotifyInterviewee.NotifyIntervieweeResponse response) {
        // Nothing is reported when errno or response is null.
        if(errno != null && response != null){
            // With no default branch, any code other than OK and FAILURE returns without a
            // callback.
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                // FAILURE is also delivered through onSuccess. The callback can tell it from OK
                // only by reading the response's error number.
                case FAILURE:
                    callback.onSuccess(response);
                    break;
            }
        }
    }
}
