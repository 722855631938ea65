/*
 * Handles the server reply to an other-auth-list access check and passes the result to an
 * AccessCallback. When both error codes are OK, the callback gets the isAccess flag. If access is
 * granted, a new thread also stores a local permission record for userId. Any other error code
 * goes to onFailure. The context and userId fields exist only for that background save.
 */
package com.galnemex.zhaoxiaogong.data.access;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.IsAccessInOtherAuthList;

final class IsAccessInOtherAuthCallback extends Server.isAccessInOtherAuthListCallBack {
    final AccessCallback callback;
    final Context context;
    final String userId;

    IsAccessInOtherAuthCallback(final AccessCallback callback, final Context context, final String userId) {
        this.callback = callback;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public void run(ErrorNo errorNo, IsAccessInOtherAuthList.IsAccessInOtherAuthListResponse response) {
        // With a null error code or a null response, neither callback method is called.
        if (errorNo == null || response == null)
            return;

        Logger.debug("isAccessInOtherAuthList:" + errorNo
                + " " + response.getErrorNo());

        if (errorNo == ErrorNo.OK) {
            if (response.getErrorNo() == IsAccessInOtherAuthList.IsAccessInOtherAuthListResponse.ErrorNo.OK) {

                if (callback != null) {
                    callback.onAccessResult(response.getIsAccess());
                }

                // The save thread starts after onAccessResult returns, so the local record may not
                // exist yet while the callback runs.
                if (response.getIsAccess()) {
                    // 后台保存授权记录
                    new Thread(new AuthRecheckTask(this)).start();
                }
            } else {
                // Failure text joins the transport error code and the response's own error code,
                // separated by a space.
                if (callback != null) {
                    callback.onFailure(errorNo + " " + response.getErrorNo());
                }
            }
        } else {
            if (callback != null) {
                callback.onFailure(errorNo + " " + response.getErrorNo());
            }
        }
    }
}
