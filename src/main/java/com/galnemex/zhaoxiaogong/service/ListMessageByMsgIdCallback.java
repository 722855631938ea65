/*
 * Receives the reply to a fetch by msg id and drops a null code or null data. Only when the
 * transport code and the response's own code are both OK does it start a thread that hands the
 * response, even an empty one, to the service's handlePulledMessages.
 */
package com.galnemex.zhaoxiaogong.service;

import rpc.Server;
import rpc.protobuf.ListMessageByMsgId;

import com.galnemex.zhaoxiaogong.util.Logger;

class ListMessageByMsgIdCallback extends Server.listMessageByMsgIdCallBack {

	final GrbService service;

	ListMessageByMsgIdCallback(GrbService service) {
		this.service = service;
	}

	@Override
	public void run(rpc.ErrorNo errorNo,
			ListMessageByMsgId.ListMessageByMsgIdResponse data) {
		if (errorNo == null || data == null) {
			return;
		}
		Logger.debug("ErrorNo:" + errorNo + "*" + data.getErrorNo());
		switch (errorNo) {
		case OK: {
			if (data.getErrorNo() == ListMessageByMsgId.ListMessageByMsgIdResponse.ErrorNo.OK) {
				new Thread(new ListMessageRunnable(this, data)).start();
			}
		}
			break;
		default:
			break;
		}
	}
}
