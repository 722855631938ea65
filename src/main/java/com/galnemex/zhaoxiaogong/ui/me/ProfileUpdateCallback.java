/*
 * Handles the reply to the base-profile update sent during the become-worker flow. Only when both
 * the transport status and the response code are OK does it stamp the user with the seqTime given
 * at construction, save it through UserDao and call activity.becomeWorker(). Every other outcome,
 * including a null error or response, re-enables the submit button with its original label. So
 * becomeWorker is reached only after the base profile has been accepted.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.data.address.UserDao;

import rpc.ErrorNo;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateResponse;

class ProfileUpdateCallback extends rpc.Server.userProfileBaseUpdateCallBack {
    final ToBeWorkerActivity activity;
    final User user;
    final long seqTime;

    ProfileUpdateCallback(ToBeWorkerActivity activity, User user, long seqTime) {
        this.activity = activity;
        this.user = user;
        this.seqTime = seqTime;
    }

    @Override
    public void run(ErrorNo error, UserProfileBaseUpdateResponse response) {
        // No usable reply: the button is restored without logging, so the user can submit again.
        if(error == null || response == null) {
            this.activity.submitButton.setText("成为工人");
            this.activity.submitButton.setEnabled(true);
            return;
        }

        Logger.debug("ErrorNo:" + error + "*" + response.getErrorNo());
        if(error == ErrorNo.OK && response.getErrorNo() == UserProfileBaseUpdateResponse.ErrorNo.OK) {
            // The timestamp is written only after the server accepted the update, so a failed call
            // leaves the saved user's previous seqTimeBase untouched.
            this.user.setSeqTimeBase(seqTime);
            UserDao.saveUser(this.activity.getApplicationContext().getApplicationContext(), this.user);
            this.activity.becomeWorker();
        } else {
            this.activity.submitButton.setEnabled(true);
            this.activity.submitButton.setText("成为工人");
        }
    }
}
