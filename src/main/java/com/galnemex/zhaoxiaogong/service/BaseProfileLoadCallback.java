/*
 * Loads the base profile and reports one of three outcomes to a UserStateListener. A null error
 * number or response, or a call that did not return OK, gives onConnectionError. An OK call whose
 * response carries any other error number gives onLoggedOut. Otherwise the full base profile,
 * including the server's seq time, is copied into a new User, saved through UserDao and then
 * passed to onUserUpdated.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender;

class BaseProfileLoadCallback extends Server.userProfileBaseCallBack {
    final GrbService service;
    final UserStateListener listener;

    BaseProfileLoadCallback(GrbService grbService, UserStateListener userStateListener) {
        this.service = grbService;
        this.listener = userStateListener;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileBaseResponse userProfileBaseResponse) {
        // Null input counts as a connection error, not a logout, so the listener is told something
        // on every path.
        if (errorNo == null || userProfileBaseResponse == null) {
            this.listener.onConnectionError();
            return;
        }
        Logger.debug("ErrorNo:" + errorNo);
        if (errorNo == ErrorNo.OK) {
            Logger.debug("userProfileBaseResponse:" + userProfileBaseResponse.getErrorNo());
            if (userProfileBaseResponse.getErrorNo() == UserProfileBaseResponse.ErrorNo.OK) {
                User user = new User();
                user.setUid("" + userProfileBaseResponse.getData().getUid());
                user.setName(userProfileBaseResponse.getData().getUname());
                user.setBirthdayYear(userProfileBaseResponse.getData().getBirthdayYear());
                user.setBirthdayMonth(userProfileBaseResponse.getData().getBirthdayMonth());
                user.setBirthdayDay(userProfileBaseResponse.getData().getBirthdayDay());
                user.setHeadImg(userProfileBaseResponse.getData().getHeadRelativeUrl());
                user.setTell(userProfileBaseResponse.getData().getTel());
                user.setSex(userProfileBaseResponse.getData().getGender() == Gender.MALE ? 1 : 0);
                user.setHeight(userProfileBaseResponse.getData().getHeight());
                user.setWeight(userProfileBaseResponse.getData().getWeight());
                user.setHomeTownCode(userProfileBaseResponse.getData().getHometownCode());
                user.setType(User.parseUserType(userProfileBaseResponse.getData().getUtype()));
                // The response's seq time becomes the user's base seq time, the same value
                // BaseProfileUpdateCallback sets after a successful base upload.
                user.setSeqTimeBase(userProfileBaseResponse.getSeqTime());
                // The user is saved before onUserUpdated runs, so the listener is told only after
                // the store holds the new copy.
                UserDao.saveUser(this.service, user);
                this.listener.onUserUpdated(user);
                Logger.debug("user666:" + user);
                return;
            }
            // Reached when the transport is OK but the server's own error number is not.
            this.listener.onLoggedOut();
            return;
        }
        this.listener.onConnectionError();
    }
}
