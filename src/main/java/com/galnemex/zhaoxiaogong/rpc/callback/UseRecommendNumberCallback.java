/*
 * Receives the UseRecommendNumberInRecruitResponse when the call succeeds, or an rpc ErrorNo when
 * it fails.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse;

public interface UseRecommendNumberCallback {

    public void onSuccess(UseRecommendNumberInRecruitResponse response);

    public void onError(ErrorNo error);
}
