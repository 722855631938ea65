/*
 * Handles the reply to a base-profile update sent from UserProfileActivity. Only when both the
 * transport status and the response code are OK does it stamp the user with the seqTime given at
 * construction and save it locally. Every other outcome changes nothing, shows nothing and leaves
 * the saved copy as it was.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.data.address.UserDao;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateResponse;

class UserProfileUpdateCallback extends Server.userProfileBaseUpdateCallBack {
    final UserProfileActivity activity;
    final User user;
    final long seqTime;

    UserProfileUpdateCallback(UserProfileActivity activity, User user, long seqTime) {
        this.activity = activity;
        this.user = user;
        this.seqTime = seqTime;
    }

    @Override
    public void run(ErrorNo error, UserProfileBaseUpdateResponse response) {
        // A missing error or response is ignored silently, without logging.
        if(error == null || response == null)
            return;

        Logger.debug("ErrorNo:" + error + "*" + response.getErrorNo());
        if(error == ErrorNo.OK && response.getErrorNo() == UserProfileBaseUpdateResponse.ErrorNo.OK) {
            // The timestamp is set only after acceptance, so the saved seqTimeBase always matches
            // an update the server took.
            this.user.setSeqTimeBase(seqTime);
            UserDao.saveUser(this.activity.getApplicationContext(), this.user);
        }
    }
}
