package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.text.TextUtils;

import com.galnemex.zhaoxiaogong.util.ImageLoader;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;

/**
 * Fills the connecting screen with the called user's name and avatar once the server sends the
 * profile. Any failure leaves the screen as it is.
 */
class UserProfileCallback extends Server.userProfileBaseCallBack {
    final CallerConnectingActivity activity;

    UserProfileCallback(CallerConnectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileBaseResponse response) {
        if (errorNo != ErrorNo.OK || response == null
                || response.getErrorNo() != UserProfileBaseResponse.ErrorNo.OK) {
            return;
        }
        activity.nameText.setText(response.getData().getUname());
        String head = response.getData().getHeadRelativeUrl();
        if (!TextUtils.isEmpty(head)) {
            ImageLoader.loadMaleAvatar(activity, head, activity.headImage);
        }
    }
}
