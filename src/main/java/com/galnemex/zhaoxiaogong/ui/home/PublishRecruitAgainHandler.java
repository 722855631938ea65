/*
 * Handles the server reply to a publish-again request for a PushRecruitDetailInfoActivity; only an
 * OK response acts, by calling the activity's runInBackground, and a null response is ignored.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.PublishRecruitAgain.PublishRecruitAgainResponse;

class PublishRecruitAgainHandler extends Server.publishRecruitAgainCallBack {
    final PushRecruitDetailInfoActivity activity;

    PublishRecruitAgainHandler(PushRecruitDetailInfoActivity a) {
        activity = a;
    }

    @Override
    public void run(ErrorNo arg0, PublishRecruitAgainResponse arg1) {
        if (arg1 == null) {
            return;
        }
        switch (arg1.getErrorNo()) {
            case OK:
                activity.runInBackground();
                break;
            default:
                break;
        }
    }
}
