/*
 * Delivers the server's response to a ListRecruitIdRecommend request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ListRecruitIdRecommend;

public interface ListRecruitIdRecommendCallback {
    void onResponse(ListRecruitIdRecommend.ListRecruitIdRecommendResponse response);
}
