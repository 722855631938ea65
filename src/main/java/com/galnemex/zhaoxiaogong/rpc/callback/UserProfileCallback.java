/*
 * Gathers three profile results, namely base info, work info and worker resume, each through its
 * own method, plus one onError shared by all three kinds of request.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;

public interface UserProfileCallback {

    void onUserProfileBase(UserProfileBaseResponse response);

    void onUserProfileWork(UserProfileWorkResponse response);

    void onUserProfileWorkerResume(UserProfileWorkerResumeResponse response);

    void onError(ErrorNo error);
}
