/*
 * Starts a new thread running BookDetailTask for each non-null booking detail response; a null
 * response is dropped, and errorNo is not checked.
 */
package com.galnemex.zhaoxiaogong.service;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse;

class DetailBookCallback extends Server.detail4BookRecvItemCallBack {
	final ListBookingCallback parent;

	DetailBookCallback(ListBookingCallback p) {
		this.parent = p;
	}

	@Override
	public void run(ErrorNo errorNo, Detail4BookRecvItemResponse response) {
		if (response != null)
			new Thread(new BookDetailTask(this, response)).start();
	}

}
