/*
 * Splits a Detail4RecruitRelease request's result into a response handler and an ErrorNo handler.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseResponse;

public interface Detail4RecruitReleaseCallback {

    void onSuccess(Detail4RecruitReleaseResponse result);

    void onError(ErrorNo errNo);
}
