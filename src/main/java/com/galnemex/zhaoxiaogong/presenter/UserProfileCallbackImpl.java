/*
 * Runs three profile loads for one user through the RecruitApi client: base profile, work profile
 * and worker resume. Each load passes the server, uid and seqTime with this object as the reply
 * callback. Each of the three reply handlers forwards its own response type to the presenter's
 * onResponse, so the presenter tells the replies apart by type.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.UserProfileCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;

public class UserProfileCallbackImpl implements UserProfileCallback, com.galnemex.zhaoxiaogong.rpc.callback.UserProfileCallback {
    private com.galnemex.zhaoxiaogong.callback.UserProfileCallback presenter;
    private RecruitApi rpcClient;

    /**
     * One presenter serves all three loads, and the client is fetched once for them.
     */
    public UserProfileCallbackImpl(com.galnemex.zhaoxiaogong.callback.UserProfileCallback upc) {
        presenter = upc;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadProfileBase(Server server, long uid, long seqTime) {
        rpcClient.loadUserProfileBase(server, uid, seqTime, this);
    }

    @Override
    public void onUserProfileBase(UserProfileBaseResponse response) {
        presenter.onResponse(response);
    }

    @Override
    public void onUserProfileWork(UserProfileWorkResponse response) {
        presenter.onResponse(response);
    }

    @Override
    public void onUserProfileWorkerResume(UserProfileWorkerResumeResponse response) {
        presenter.onResponse(response);
    }

    @Override
    public void loadProfileWork(Server server, long uid, long seqTime) {
        rpcClient.loadUserProfileWork(server, uid, seqTime, this);
    }

    @Override
    public void loadWorkerResume(Server server, long uid, long seqTime) {
        // Unlike the other two loads, the client method here is loadWorkerResume rather than a
        // loadUserProfile name.
        rpcClient.loadWorkerResume(server, uid, seqTime, this);
    }
}
