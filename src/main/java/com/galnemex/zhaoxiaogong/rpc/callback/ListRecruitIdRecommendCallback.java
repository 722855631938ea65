/*
 * Receives a ListRecruitIdRecommendResponse when the call succeeds, or an rpc ErrorNo when it
 * fails.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;

public interface ListRecruitIdRecommendCallback {

    void onSuccess(ListRecruitIdRecommendResponse response);

    void onError(ErrorNo error);

}
