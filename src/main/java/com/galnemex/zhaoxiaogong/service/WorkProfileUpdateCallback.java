/*
 * After a work-profile upload, stamps the user with the seq time given for it as the job seq time,
 * saves it, then starts location updates on the service. All three steps need both the call and
 * the response's error number to be OK; null input or any error does nothing.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse;

class WorkProfileUpdateCallback extends Server.userProfileWorkUpdateCallBack {
    final GrbService service;
    final User user;
    final long seqTime;

    WorkProfileUpdateCallback(GrbService grbService, User user, long seqTime) {
        this.service = grbService;
        this.user = user;
        this.seqTime = seqTime;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileWorkUpdateResponse userProfileWorkUpdateResponse) {
        if (errorNo != null && userProfileWorkUpdateResponse != null) {
            Logger.debug("ErrorNo:" + errorNo + "*" + userProfileWorkUpdateResponse.getErrorNo());
            if (errorNo == ErrorNo.OK && userProfileWorkUpdateResponse.getErrorNo() == UserProfileWorkUpdateResponse.ErrorNo.OK) {
                this.user.setSeqTimeJob(this.seqTime);
                UserDao.saveUser(this.service, this.user);
                // Location updates start only after the work profile is saved, and never on
                // failure.
                this.service.startLocationUpdates();
            }
        }
    }
}
