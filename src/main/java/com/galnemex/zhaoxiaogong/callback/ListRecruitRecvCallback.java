/*
 * Delivers the server's response to a ListRecruitRecv request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ListRecruitRecv;

public interface ListRecruitRecvCallback {
    void onResponse(ListRecruitRecv.ListRecruitRecvResponse response);
}
