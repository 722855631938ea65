/*
 * Finishes an upload of the user's work info. When both the transport and response error numbers
 * are OK, it stamps the user with the sequence time given at construction and saves the user
 * through UserDao.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.content.Context;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse;

class UserProfileWorkUpdateHandler extends Server.userProfileWorkUpdateCallBack {
	final MeWorkerJobInfoFragment fragment;
	final User user;
	final long seqTime;
	/**
	 * Taken in the constructor so the save can still run if the fragment has lost its activity by
	 * the time the reply arrives. It is null when the fragment had no activity at construction,
	 * and then nothing is saved.
	 */
	private final Context appContext;

	UserProfileWorkUpdateHandler(MeWorkerJobInfoFragment fragment, User user, long timestamp) {
		this.fragment = fragment;
		this.appContext = fragment.getActivity() != null ? fragment.getActivity().getApplicationContext() : null;
		this.user = user;
		this.seqTime = timestamp;
	}

	@Override
	public void run(ErrorNo errorNo, UserProfileWorkUpdateResponse response) {

		// A null error number or a null response ends the call with no change.
		if (errorNo != null && response != null) {
			Logger.debug("ErrorNo:" + errorNo + "*" + response.getErrorNo());
			if (errorNo == ErrorNo.OK) {
				if (response.getErrorNo() == UserProfileWorkUpdateResponse.ErrorNo.OK) {
					long seqTime = this.seqTime;
					user.setSeqTimeJob(seqTime);
					if (appContext != null) {
						UserDao.saveUser(appContext, user);
					}
				}
			}
		}
	}
}
