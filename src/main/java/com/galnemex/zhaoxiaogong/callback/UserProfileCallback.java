/*
 * Receives user profile data through three overloads, one each for the base profile, the work
 * profile and the worker résumé responses, so each kind of response is handled separately.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.UserProfileBase;
import rpc.protobuf.UserProfileWork;
import rpc.protobuf.UserProfileWorkerResume;

public interface UserProfileCallback {
    void onResponse(UserProfileBase.UserProfileBaseResponse response);
    void onResponse(UserProfileWork.UserProfileWorkResponse response);
    void onResponse(UserProfileWorkerResume.UserProfileWorkerResumeResponse response);
}
