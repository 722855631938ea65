/*
 * Receives the message-id list reply and drops a null code or null data. It starts a thread
 * running FumeiChatListSaver only when the transport code and the response's own code are both OK
 * and at least one entity is present.
 */
package com.galnemex.zhaoxiaogong.service;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListFumeiMsgId;

import com.galnemex.zhaoxiaogong.util.Logger;

class FumeiMsgIdCallback extends Server.listFumeiMsgIdCallBack {
	final GrbService service;

	FumeiMsgIdCallback(GrbService service) {
		this.service = service;
	}

	@Override
	public void run(ErrorNo errorNo, ListFumeiMsgId.ListFumeiMsgIdResponse data) {
		if (errorNo == null || data == null) {
			Logger.debug("pullFuMeiMsgIdList:null");
			return;
		}
		Logger.debug("ErrorNo:" + errorNo + "*" + data.getErrorNo());
		if (errorNo == ErrorNo.OK) {
			if (data.getErrorNo() == ListFumeiMsgId.ListFumeiMsgIdResponse.ErrorNo.OK
					&& data.getEntityCount() > 0) {
				// 先存聊天表中
				new Thread(new FumeiChatListSaver(this, data)).start();
			}
		}
	}
}
