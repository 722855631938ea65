/*
 * Receives the outcome of cancelling a published recruit: the response on success, an ErrorNo on
 * failure.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.CancelPublishRecruit.CancelPublishRecruitResponse;

public interface CancelPublishRecruitCallback {

    public void onSuccess(CancelPublishRecruitResponse response);

    public void onError(ErrorNo error);
}
