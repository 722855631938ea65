/*
 * Fills the MeWorkerFragment's user with the basic profile from the user-profile-base call,
 * redraws the fragment and saves the user through UserStore's ORM. A new User is created only when
 * the fragment has none. Otherwise the existing object is updated in place, so fields this handler
 * does not set keep the values the other handlers gave them. Nothing changes when either the
 * transport error number or the response error number is not OK.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;

class UserProfileBaseHandler extends Server.userProfileBaseCallBack {
	final MeWorkerFragment fragment;

	UserProfileBaseHandler(MeWorkerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run(ErrorNo errorNo, UserProfileBaseResponse userProfileBaseResponse) {
		Logger.debug("ErrorNo:" + errorNo);
		if (errorNo == ErrorNo.OK) {
			Logger.debug("userProfileBaseResponse:" + userProfileBaseResponse.getErrorNo());
			if (userProfileBaseResponse.getErrorNo() == UserProfileBaseResponse.ErrorNo.OK) {
				
				if (fragment.user==null) {
					fragment.user = new User();
				}
				// The numeric uid is stored in its string form.
				fragment.user.setUid(userProfileBaseResponse.getData().getUid()+"");
				
				fragment.user.setName(userProfileBaseResponse.getData().getUname());
				fragment.user.setBirthdayYear(userProfileBaseResponse.getData().getBirthdayYear());

				fragment.user.setBirthdayMonth(userProfileBaseResponse.getData().getBirthdayMonth());

				fragment.user.setBirthdayDay(userProfileBaseResponse.getData().getBirthdayDay());

				fragment.user.setHeadImg(userProfileBaseResponse.getData().getHeadRelativeUrl());

				fragment.user.setTell(userProfileBaseResponse.getData().getTel());

				// Gender is stored as 1 for MALE and as 0 for any other gender value.
				fragment.user.setSex(userProfileBaseResponse.getData().getGender()==UserProfileBaseResponse.UserProfileBaseResponseData.Gender.MALE?1:0);

				fragment.user.setHeight(userProfileBaseResponse.getData().getHeight());

				fragment.user.setWeight(userProfileBaseResponse.getData().getWeight());

				fragment.user.setHomeTownCode(userProfileBaseResponse.getData().getHometownCode());
				
				// The raw user type goes through User.parseUserType before it is stored.
				fragment.user.setType(User.parseUserType(userProfileBaseResponse.getData().getUtype()));
				
				// The view is redrawn before the save, and both read the same user object.
				fragment.refreshView();
				UserStore.getUserOrm(fragment.getActivity()).save(fragment.user);
				Logger.debug("user4444:" + fragment.user);
			} 
		}
	}

}
