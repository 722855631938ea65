/*
 * After a worker-resume upload, stamps the user with the seq time given for it, as its find-job
 * seq time, and saves it through UserDao. This happens only when both the call and the response's
 * error number are OK. Null input or any error leaves the stored user as it was.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse;

class ResumeProfileUpdateCallback extends Server.userProfileWorkerResumeUpdateCallBack {
    final GrbService service;
    final User user;
    /**
     * Fixed when this callback is built, and written to the user only on success.
     */
    final long seqTime;

    ResumeProfileUpdateCallback(GrbService grbService, User user, long seqTime) {
        this.service = grbService;
        this.user = user;
        this.seqTime = seqTime;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileWorkerResumeUpdateResponse userProfileWorkerResumeUpdateResponse) {
        if (errorNo != null && userProfileWorkerResumeUpdateResponse != null) {
            Logger.debug("ErrorNo:" + errorNo + "*" + userProfileWorkerResumeUpdateResponse.getErrorNo());
            if (errorNo == ErrorNo.OK && userProfileWorkerResumeUpdateResponse.getErrorNo() == UserProfileWorkerResumeUpdateResponse.ErrorNo.OK) {
                this.user.setSeqTimeFindJob(this.seqTime);
                UserDao.saveUser(this.service, this.user);
            }
        }
    }
}
