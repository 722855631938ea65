/*
 * Finishes a showcase directory upload. On success it stores the given seqTime as the user's case
 * directory sequence time and saves the user, then tells the wrapped callback OK. Any other code
 * is forwarded with the received errorNo, and the wrapped callback gets a null response in both
 * cases.
 */
package com.galnemex.zhaoxiaogong.service;

import android.content.Context;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UploadShowcaseDirs.UploadShowcaseDirsResponse;

class UploadShowcaseDirsCallback extends Server.uploadShowcaseDirsCallBack {
	final GrbService service;
	final User user;
	final long seqTime;
	final Context context;
	final Server.uploadShowcaseDirsCallBack callback;

	UploadShowcaseDirsCallback(GrbService service, User user, long seqTime,
			Context context, Server.uploadShowcaseDirsCallBack call) {
		this.service = service;
		this.user = user;
		this.seqTime = seqTime;
		this.context = context;
		this.callback = call;
	}

	@Override
	public void run(ErrorNo errorNo, UploadShowcaseDirsResponse response) {
		// With a null errorNo or response, the wrapped callback is never called.
		if (errorNo != null && response != null) {
			switch (response.getErrorNo()) {
			case OK:
				user.setCaseDirSeqTime(seqTime);
				UserDao.saveUser(context, user);
				callback.run(ErrorNo.OK, null);
				Logger.debug("服务中---dir目录同步完成");
				break;
			default:
				callback.run(errorNo, null);
				Logger.debug(errorNo.toString());
				break;
			}
		}

	}

}
