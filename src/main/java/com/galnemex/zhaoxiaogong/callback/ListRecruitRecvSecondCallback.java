/*
 * Delivers a ListRecruitRecv response, with the same signature as ListRecruitRecvCallback.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ListRecruitRecv;

public interface ListRecruitRecvSecondCallback {
    void onResponse(ListRecruitRecv.ListRecruitRecvResponse response) ;
}
