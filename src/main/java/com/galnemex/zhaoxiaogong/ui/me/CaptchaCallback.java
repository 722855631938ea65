package com.galnemex.zhaoxiaogong.ui.me;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetCaptcha;

/**
 * Ends the code request of the retrieve-password screen: state 2 unlocks it after success, 3
 * after a failure.
 */
class CaptchaCallback extends Server.getCaptchaCallBack {
    final GetAuthCode4RetrievePwdActivity activity;

    CaptchaCallback(GetAuthCode4RetrievePwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, GetCaptcha.GetCaptchaResponse response) {
        if (errorNo == ErrorNo.OK) {
            activity.setState(2);
        } else {
            activity.setState(3);
        }
    }
}
