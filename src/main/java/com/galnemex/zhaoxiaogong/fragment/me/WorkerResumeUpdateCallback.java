/*
 * Handles the server's reply to a resume update. Only when both the transport result and the
 * response code are OK does it stamp the given user with the find-job seqTime from construction
 * and save it through UserDao.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.content.Context;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWorkerResumeUpdate;

/**
 * 工作经历更新回调，拿到结果时，若成功则保存到本地
 */
class WorkerResumeUpdateCallback extends Server.userProfileWorkerResumeUpdateCallBack {

    final MeWorkerFindJobInfoFragment fragment;
    final User user;
    final long seqTime;
    private final Context appContext;

    WorkerResumeUpdateCallback(MeWorkerFindJobInfoFragment fragment, User user, long seqTime) {
        this.fragment = fragment;
        // Taking the application context here lets the save happen after the fragment loses its
        // activity. If there was no activity at construction, the user is stamped but not saved.
        this.appContext = fragment.getActivity() != null ? fragment.getActivity().getApplicationContext() : null;
        this.user = user;
        this.seqTime = seqTime;
    }

    @Override
    public void run(ErrorNo result, UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse response) {
        // A null result or response is ignored.
        if (result != null && response != null) {
            Logger.debug("ErrorNo:" + result + "*" + response.getErrorNo());
            if (result == ErrorNo.OK) {
                if (response.getErrorNo() == UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse.ErrorNo.OK) {
                    // This sets the find-job sequence time; UserProfileBaseUpdateCallback sets the
                    // base one.
                    user.setSeqTimeFindJob(seqTime);
                    if (appContext != null) {
                        UserDao.saveUser(appContext, user);
                    }
                }
            }
        }
    }
}
