/*
 * Receives the new-message reply and starts a thread running NewMessageRunnable when the transport
 * code and the response's own code are both OK and at least one entity is present. A null code or
 * null data returns before logging. Other codes and empty replies are logged and dropped.
 */
package com.galnemex.zhaoxiaogong.service;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.RecvMessageNew;

import com.galnemex.zhaoxiaogong.util.Logger;

class RecvMessageNewCallback extends Server.recvMessageNewCallBack {

	final GrbService service;

	RecvMessageNewCallback(GrbService service) {
		this.service = service;
	}

	@Override
	public void run(ErrorNo errorNo,
			RecvMessageNew.RecvMessageNewResponse data) {

		if (errorNo == null || data == null) {
			return;
		}
		Logger.debug("ErrorNo:" + errorNo + "*" + data.getErrorNo());
		switch (errorNo) {
		case OK: {
			if (data.getErrorNo() == RecvMessageNew.RecvMessageNewResponse.ErrorNo.OK
					&& data.getEntityCount() > 0) {
				new Thread(
                        new NewMessageRunnable(this, data)).start();
			}
		}
			break;
		default:
			break;
		}
	}

}
