/*
 * Adapts the RPC callback for the recruit-release detail request to the app's
 * Detail4RecruitReleaseCallback. It routes a reply to onSuccess or onError by the error code
 * carried inside the response.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4RecruitRelease;

import com.galnemex.zhaoxiaogong.rpc.callback.Detail4RecruitReleaseCallback;

class DetailRecruitReleaseCallback extends Server.detail4RecruitReleaseCallBack {

    final BookingService owner;
    final Detail4RecruitReleaseCallback callback;

    DetailRecruitReleaseCallback(BookingService owner,Detail4RecruitReleaseCallback callback){
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errno, Detail4RecruitRelease.Detail4RecruitReleaseResponse response) {
        // Both the transport errno and the response must be non-null, otherwise neither listener
        // method is called.
        if(errno != null && response != null){
            switch (response.getErrorNo()){
                case OK:
                    callback.onSuccess(response);
                    break;
                // A non-OK response reports the response's own error code.
                default:
                    // The protobuf enum is converted to rpc.ErrorNo through its numeric value, so
                    // both enums must share the same numbering.
                    callback.onError(ErrorNo.valueOf(response.getErrorNo().getNumber()));
                    break;
            }
        }
    }
}
