/*
 * Records an account entry. recordAccount hands the server and a caller-built
 * RecordAccountRequest.Builder to the RecruitApi client with this object as the reply callback.
 * onSuccess then passes the RecordAccountResponse to the stored recordAccount callback.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.RecordAccountCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.RecordAccount;

public class RecordAccountCallbackImpl implements RecordAccountCallback, com.galnemex.zhaoxiaogong.rpc.callback.RecordAccountCallback {

    private com.galnemex.zhaoxiaogong.callback.RecordAccountCallback recordAccount;
    private RecruitApi rpcClient;

    public RecordAccountCallbackImpl(com.galnemex.zhaoxiaogong.callback.RecordAccountCallback rac) {
        recordAccount = rac;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void recordAccount(Server server, RecordAccount.RecordAccountRequest.Builder builder) {
        // The request goes over as a Builder, not a built message, and this class sets no fields
        // on it.
        rpcClient.recordAccount(server, builder, this);
    }

    @Override
    public void onSuccess(RecordAccount.RecordAccountResponse response) {
        recordAccount.onResponse(response);
    }
}
