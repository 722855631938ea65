package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.NotifyInterviewee;

/**
 * Forwards to the rpc NotifyIntervieweeCallback, which is fully qualified because this class
 * shares its simple name.
 */
class NotifyIntervieweeCallback extends Server.notifyIntervieweeCallBack {

    final BookingService owner;
    final com.galnemex.zhaoxiaogong.rpc.api.home.callback.NotifyIntervieweeCallback callback;

    NotifyIntervieweeCallback(BookingService owner, com.galnemex.zhaoxiaogong.rpc.api.home.callback.NotifyIntervieweeCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, NotifyInterviewee.NotifyIntervieweeResponse response) {
        // Nothing is reported when errno or response is null.
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                case FAILURE:
                    callback.onSuccess(response);
                    break;
            }
        }
    }
}
