/*
 * Worker-thread task that passes a by-msg-id response to the owning callback's service through
 * handlePulledMessages, so that handling runs on the thread the callback started.
 */
package com.galnemex.zhaoxiaogong.service;

import rpc.protobuf.ListMessageByMsgId;

class ListMessageRunnable implements Runnable {
	final ListMessageByMsgIdCallback owner;
	final ListMessageByMsgId.ListMessageByMsgIdResponse response;

    ListMessageRunnable(ListMessageByMsgIdCallback owner,
                        ListMessageByMsgId.ListMessageByMsgIdResponse data) {
        this.owner = owner;
        this.response = data;
    }

	@Override
	public void run() {
		owner.service.handlePulledMessages(response);
	}
}
