/*
 * Delivers the server's response to a ListRecruitRelease request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ListRecruitRelease;

public interface ListRecruitReleaseCallback {
    void onResponse(ListRecruitRelease.ListRecruitReleaseResponse response);
}
