package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse;

/**
 * After a successful work upload, stamps the uploaded user with the given sequence time and saves
 * it. A null error or a null response does nothing.
 */
class UserProfileWorkUpdateHandler extends Server.userProfileWorkUpdateCallBack {
	final MeWorkerJobInfoFragment fragment;
	final User user;
	final long seqTime;

	UserProfileWorkUpdateHandler(MeWorkerJobInfoFragment fragment, User user, long timestamp) {
		this.fragment = fragment;
		this.user = user;
		this.seqTime = timestamp;
	}

	@Override
	public void run(ErrorNo errorNo, UserProfileWorkUpdateResponse response) {

		if (errorNo != null && response != null) {
			Logger.debug("ErrorNo:" + errorNo + "*" + response.getErrorNo());
			if (errorNo == ErrorNo.OK) {
				if (response.getErrorNo() == UserProfileWorkUpdateResponse.ErrorNo.OK) {
					// Uses the time passed in at construction, not a value from the response.
					long seqTime = this.seqTime;
					user.setSeqTimeJob(seqTime);
					UserDao.saveUser(fragment.getActivity(), user);
				}
			}
		}
	}
}
