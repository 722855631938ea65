/*
 * Callback for the push device registration request: it logs the returned error number, and the OK
 * case takes no further step.
 */
package com.galnemex.zhaoxiaogong.receiver;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;

/**
 * 推送设备注册请求的回调
 */
class RegisterPushCallback extends Server.NoDataCallBack {

	final PushMsgReceiver receiver;
	
	RegisterPushCallback(PushMsgReceiver receiver) {
		this.receiver = receiver;
	}
	
	@Override
	public void run(ErrorNo errno) {
		Logger.info("RegistDeviceForPushRequest:" + errno);
		switch (errno) {
			case OK:
				break;
		}
	}
}
