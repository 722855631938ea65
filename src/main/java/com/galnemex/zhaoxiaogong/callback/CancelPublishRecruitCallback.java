/*
 * Delivers the server's response to a cancel-publish-recruit request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.CancelPublishRecruit;

public interface CancelPublishRecruitCallback {
    void onResponse(CancelPublishRecruit.CancelPublishRecruitResponse response);
}
