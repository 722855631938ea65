/*
 * Declares loading a recruit's recommend list, with a ListRecruitIdRecommendRequest.Type value
 * passed along.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendRequest;

public interface RecruitIdRecommendCallback {
    void loadRecommendList(Server server, String recruitId, ListRecruitIdRecommendRequest.Type type);
}
