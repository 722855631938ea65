/*
 * Receives the call records reply and forwards it to CallerActivity.applyRecords only when both
 * the transport error and the response's own error code are OK.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse;

class VoipRecordsCallback extends Server.listVoipRecordsCallBack {
    final CallerActivity activity;

    VoipRecordsCallback(CallerActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, ListVoipRecordsResponse listVoipRecordsResponse) {
        // A null error or body is dropped silently, so the page keeps what it already shows.
        if (errorNo == null || listVoipRecordsResponse == null)
            return;
        Logger.debug("ErrorNo:" + errorNo + "*" + listVoipRecordsResponse.getErrorOr());
        if (errorNo == ErrorNo.OK && listVoipRecordsResponse
                .getErrorOr() == ListVoipRecordsResponse.ErrorNo.OK) {
            activity.applyRecords(listVoipRecordsResponse);
        }
    }
}
