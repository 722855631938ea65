/*
 * After a base-profile upload, stamps the uploaded user with the seq time given for that upload
 * and saves it. This happens only when both the call and the response's own error number are OK;
 * null input or any error leaves the stored user unchanged.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateResponse;

class BaseProfileUpdateCallback extends Server.userProfileBaseUpdateCallBack {
    final GrbService service;
    final User user;
    /**
     * Fixed when this callback is built, and written to the user only on success.
     */
    final long seqTime;

    BaseProfileUpdateCallback(GrbService grbService, User user, long seqTime) {
        this.service = grbService;
        this.user = user;
        this.seqTime = seqTime;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileBaseUpdateResponse userProfileBaseUpdateResponse) {
        if (errorNo != null && userProfileBaseUpdateResponse != null) {
            Logger.debug("ErrorNo:" + errorNo + "*" + userProfileBaseUpdateResponse.getErrorNo());
            if (errorNo == ErrorNo.OK && userProfileBaseUpdateResponse.getErrorNo() == UserProfileBaseUpdateResponse.ErrorNo.OK) {
                this.user.setSeqTimeBase(this.seqTime);
                UserDao.saveUser(this.service, this.user);
            }
        }
    }
}
