/*
 * Handles the server's reply to a user base-profile request for the base-info fragment. Only when
 * the transport result and the response's own error code are both OK does it copy the profile
 * fields into the fragment's user, creating the user if there is none. It then starts a thread
 * with ProfileSaveTask, which saves that user and posts UserUpdatePostTask back to the main
 * thread. Any other outcome is only logged.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase;

/**
 * 用户基本信息回调，拿到结果后展示出来并保存至本地
 */
class UserProfileBaseCallback extends Server.userProfileBaseCallBack {

    final MeWorkerBaseInfoFragment fragment;

    UserProfileBaseCallback(MeWorkerBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run(ErrorNo result, UserProfileBase.UserProfileBaseResponse response) {
        Logger.debug("ErrorNo:" + result);
        // The response is read only after the transport check passes.
        if (result == ErrorNo.OK) {
            Logger.debug("userProfileBaseResponse:" + response.getErrorNo());
            if (response.getErrorNo() == UserProfileBase.UserProfileBaseResponse.ErrorNo.OK) {
                // A fresh User is made when none is loaded, so every field below lands on a real
                // object.
                if (fragment.user == null) {
                    fragment.user = new User();
                }
                fragment.user.setUid(response.getData().getUid() + "");
                fragment.user.setName(response.getData().getUname());
                fragment.user.setBirthdayYear(response.getData().getBirthdayYear());
                fragment.user.setBirthdayMonth(response.getData().getBirthdayMonth());
                fragment.user.setBirthdayDay(response.getData().getBirthdayDay());
                fragment.user.setHeadImg(response.getData().getHeadRelativeUrl());
                fragment.user.setTell(response.getData().getTel());
                // Gender MALE maps to 1 and every other value to 0, the same encoding
                // GenderPickListener uses.
                fragment.user.setSex((response.getData().getGender() == UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender.MALE) ? 1 : 0);
                fragment.user.setHeight(response.getData().getHeight());
                fragment.user.setWeight(response.getData().getWeight());
                fragment.user.setHomeTownCode(response.getData().getHometownCode());
                fragment.user.setType(User.parseUserType(response.getData().getUtype()));
                // All fields are set on the shared fragment.user before the save thread starts, so
                // that thread saves this data.
                fragment.user.setSeqTimeJob(response.getSeqTime());

                //保持用户信息
                new Thread(new ProfileSaveTask(this)).start();

                Logger.debug("user4444:" + String.valueOf(fragment.user));
            }
        }
    }
}
