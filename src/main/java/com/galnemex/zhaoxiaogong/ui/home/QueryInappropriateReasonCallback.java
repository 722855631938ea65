/*
 * Fills the activity's reason and name texts from a reason query's response, or logs the error
 * number on failure.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.QueryReason4Inappropriate;

class QueryInappropriateReasonCallback extends Server.queryReason4InappropriateCallBack {
    final DialogNotInviteReasonActivity activity;

    QueryInappropriateReasonCallback(DialogNotInviteReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, QueryReason4Inappropriate.QueryReason4InappropriateResponse response) {
        // Unlike the other callbacks here, the outcome comes from the errorNo argument, not from a
        // field of the response.
        switch (errorNo) {
            case OK:
                this.activity.reasonText.setText(response.getReason());
                this.activity.nameText.setText(response.getWorkerName());
                return;
            default:
                Logger.error(errorNo.toString());
        }
    }
}
