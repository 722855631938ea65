/*
 * Delivers the server's response to a Detail4RecruitRelease request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.Detail4RecruitRelease;

public interface Detail4RecruitReleaseCallback {
    void onResponse(Detail4RecruitRelease.Detail4RecruitReleaseResponse response);
}
