package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender;

/**
 * Refreshes the base profile. On OK it saves the server copy over the stored user and posts a
 * UserUpdateEvent. If the server reports the client as newer, it reposts and uploads the local
 * user instead. With no local user, that reply is dropped.
 */
class BaseProfileRefreshCallback extends Server.userProfileBaseCallBack {
    final GrbService service;
    final User localUser;

    BaseProfileRefreshCallback(GrbService grbService, User user) {
        this.service = grbService;
        this.localUser = user;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileBaseResponse userProfileBaseResponse) {
        // Null arguments, a non-OK transport code or any other response code post nothing and save
        // nothing.
        if (errorNo != null && userProfileBaseResponse != null) {
            Logger.debug("ErrorNo:" + errorNo + "*" + userProfileBaseResponse.getErrorNo());
            if (errorNo == ErrorNo.OK) {
                Logger.debug("userProfileBaseResponse:" + userProfileBaseResponse.getErrorNo());
                if (userProfileBaseResponse.getErrorNo() == UserProfileBaseResponse.ErrorNo.OK) {
                    // The base fields go over the stored user, which keeps its work and job info.
                    User stored = UserDao.getUserByUid(this.service, "" + userProfileBaseResponse.getData().getUid());
                    User user = stored != null ? stored : new User();
                    // The fields copied here are the same as in BaseProfileLoadCallback. The uid
                    // is stored as a string, e.g. 42 becomes "42".
                    user.setUid("" + userProfileBaseResponse.getData().getUid());
                    user.setName(userProfileBaseResponse.getData().getUname());
                    user.setBirthdayYear(userProfileBaseResponse.getData().getBirthdayYear());
                    user.setBirthdayMonth(userProfileBaseResponse.getData().getBirthdayMonth());
                    user.setBirthdayDay(userProfileBaseResponse.getData().getBirthdayDay());
                    user.setHeadImg(userProfileBaseResponse.getData().getHeadRelativeUrl());
                    user.setTell(userProfileBaseResponse.getData().getTel());
                    // Any gender other than MALE is stored as 0.
                    user.setSex(userProfileBaseResponse.getData().getGender() == Gender.MALE ? 1 : 0);
                    user.setHeight(userProfileBaseResponse.getData().getHeight());
                    user.setWeight(userProfileBaseResponse.getData().getWeight());
                    user.setHomeTownCode(userProfileBaseResponse.getData().getHometownCode());
                    user.setType(User.parseUserType(userProfileBaseResponse.getData().getUtype()));
                    // The server's seqTime replaces the local value along with the rest of the
                    // profile.
                    user.setSeqTimeBase(userProfileBaseResponse.getSeqTime());
                    UserDao.saveUser(this.service, user);
                    Logger.debug("user666:" + user);
                    // The event is posted only after the save, so it follows the stored copy.
                    BusProvider.getInstance().post(new UserUpdateEvent(user));
                } else if (userProfileBaseResponse.getErrorNo() == UserProfileBaseResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER && this.localUser != null) {
                    // The local profile is newer than the server's: keep it and send it to the server
                    BusProvider.getInstance().post(new UserUpdateEvent(this.localUser));
                    // The event has already gone out before the upload starts, so listeners get
                    // the local copy whatever the upload result.
                    this.service.uploadUserProfile(this.localUser);
                }
            }
        }
    }
}
