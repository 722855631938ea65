/*
 * Handles a base-profile reply by building a User from some of its fields, saving it through
 * UserDao and posting a UserGetEvent on the bus. This runs only when the error number and response
 * are both non-null, the call returned OK and the response's own error number is OK. Every other
 * case does nothing.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserGetEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender;

class BaseProfileFetchCallback extends Server.userProfileBaseCallBack {
    final GrbService service;

    BaseProfileFetchCallback(GrbService grbService) {
        this.service = grbService;
    }

    @Override
    public void run(ErrorNo errorNo, UserProfileBaseResponse userProfileBaseResponse) {
        if (errorNo != null && userProfileBaseResponse != null) {
            Logger.debug("ErrorNo:" + errorNo);
            if (errorNo == ErrorNo.OK) {
                Logger.debug("userProfileBaseResponse:" + userProfileBaseResponse.getErrorNo());
                if (userProfileBaseResponse.getErrorNo() == UserProfileBaseResponse.ErrorNo.OK) {
                    // The fresh User gets only uid, name, head image, phone, sex and type;
                    // birthday, height, weight, hometown and seq time are not copied.
                    User user = new User();
                    user.setUid("" + userProfileBaseResponse.getData().getUid());
                    user.setName(userProfileBaseResponse.getData().getUname());
                    user.setHeadImg(userProfileBaseResponse.getData().getHeadRelativeUrl());
                    user.setTell(userProfileBaseResponse.getData().getTel());
                    // Sex is 1 only for MALE; every other gender value maps to 0.
                    user.setSex(userProfileBaseResponse.getData().getGender() == Gender.MALE ? 1 : 0);
                    user.setType(User.parseUserType(userProfileBaseResponse.getData().getUtype()));
                    UserDao.saveUser(this.service, user);
                    Logger.debug("user666:" + user);
                    BusProvider.getInstance().post(new UserGetEvent(user));
                }
            }
        }
    }
}
