/*
 * Hands the worker resume response to onUserProfileWorkerResume when the code is OK. Otherwise it
 * calls onError with the transport errorNo, not the response's code.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.rpc.callback.UserProfileCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWorkerResume;

class UserProfileWorkerResumeHandler extends Server.userProfileWorkerResumeCallBack {
    final BookingService service;
    final UserProfileCallback callback;

    UserProfileWorkerResumeHandler(BookingService service, UserProfileCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileWorkerResume.UserProfileWorkerResumeResponse response) {
        // Neither callback method runs if errorNo or the response is null.
        if (errorNo != null && response != null) {
            switch (response.getErrorNo()) {
                case OK:
                    callback.onUserProfileWorkerResume(response);
                    break;
                default:
                    callback.onError(errorNo);
                    break;
            }
        }
    }
}
