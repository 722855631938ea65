/*
 * Handles the server's reply to a base-profile update. Only when both the transport result and the
 * response code are OK does it stamp the user with the seqTime given at construction and save it
 * through UserDao.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.content.Context;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBaseUpdate;

/**
 * 用户基本信息更新回调，拿到结果时，若成功则保存到本地
 */
class UserProfileBaseUpdateCallback extends Server.userProfileBaseUpdateCallBack {

    final MeWorkerBaseInfoFragment fragment;
    final User user;
    final long seqTime;
    private final Context appContext;

    UserProfileBaseUpdateCallback(MeWorkerBaseInfoFragment fragment, User user, long seqTime) {
        this.fragment = fragment;
        // The application context is taken at construction, so the save can still run after the
        // fragment loses its activity; if it had none then, nothing is saved.
        this.appContext = fragment.getActivity() != null ? fragment.getActivity().getApplicationContext() : null;
        this.user = user;
        this.seqTime = seqTime;
    }

    @Override
    public void run(ErrorNo result, UserProfileBaseUpdate.UserProfileBaseUpdateResponse response) {
        // A null result or response is ignored.
        if (result != null && response != null) {
            Logger.debug("ErrorNo:" + result + "*" + response.getErrorNo());
            if (result == ErrorNo.OK) {
                if (response.getErrorNo() == UserProfileBaseUpdate.UserProfileBaseUpdateResponse.ErrorNo.OK) {
                    // The user passed to the constructor is stamped and saved, not whatever
                    // fragment.user holds at reply time.
                    user.setSeqTimeBase(seqTime);
                    if (appContext != null) {
                        UserDao.saveUser(appContext, user);
                    }
                }
            }
        }
    }
}
