/*
 * Sends the work profile response to onUserProfileWork on OK. For any other response code it
 * reports the transport errorNo through onError.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.rpc.callback.UserProfileCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWork;

class UserProfileWorkHandler extends Server.userProfileWorkCallBack {
    final BookingService service;
    final UserProfileCallback callback;

    UserProfileWorkHandler(BookingService service, UserProfileCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileWork.UserProfileWorkResponse response) {
        // Nothing is called when errorNo or response is null.
        if (errorNo != null && response != null) {
            switch (response.getErrorNo()) {
                case OK:
                    callback.onUserProfileWork(response);
                    break;
                default:
                    callback.onError(errorNo);
                    break;
            }
        }
    }
}
