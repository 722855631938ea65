/*
 * Receives a GetRecommendNumTodayResponse on success or an ErrorNo on failure; the public
 * modifiers are redundant in an interface.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.GetRecommendNumToday.GetRecommendNumTodayResponse;

/**
 * 当日推荐次数接口回调
 */
public interface RecommendNumTodayCallback {

    public void onSuccess(GetRecommendNumTodayResponse response);

    public void onError(ErrorNo errorNo);
}
