/*
 * Delivers the server's response to a GetRecommendNumToday request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.GetRecommendNumToday;

public interface GetRecommendNumTodayCallback {
    void onResponse(GetRecommendNumToday.GetRecommendNumTodayResponse response);
}
