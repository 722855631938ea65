/*
 * Passes the base profile response to onUserProfileBase when its code is OK. Any other code is
 * reported through onError with the transport errorNo.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.rpc.callback.UserProfileCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase;

class UserProfileBaseHandler extends Server.userProfileBaseCallBack {
    final BookingService service;
    final UserProfileCallback callback;

    UserProfileBaseHandler(BookingService service, UserProfileCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileBase.UserProfileBaseResponse response) {
        // A null errorNo or response triggers neither method.
        if (errorNo != null && response != null) {
            switch (response.getErrorNo()) {
                case OK:
                    callback.onUserProfileBase(response);
                    break;
                default:
                    // 有错误回调
                    callback.onError(errorNo);
                    break;
            }
        }
    }
}
