/*
 * First step of the booking sync. It sends all in-progress booking IDs in one detail request
 * chained to DetailBookCallback, or posts NewBookRefreshEvent for an empty list or any error code.
 * BookDetailTask later reads the three fields through parent.parent.
 */
package com.galnemex.zhaoxiaogong.service;

import android.content.Context;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewBookRefreshEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest;
import rpc.protobuf.ListBookingRecv.ListBookingRecvResponse;

class ListBookingCallback extends Server.listBookingRecvCallBack {
	final GrbService service;
	final Server server;
	final Context context;

	ListBookingCallback(GrbService service, Server server, Context context) {
		this.service = service;
		this.server = server;
		this.context = context;

	}

	@Override
	public void run(ErrorNo errorNo, ListBookingRecvResponse response) {
		// If errorNo or the response is null, no request is made and no event is posted.
		if (errorNo != null && response != null) {
			switch (response.getErrorNo()) {
			case OK:
				if (response.getBookDoingIdList().size() > 0) {
					Detail4BookRecvItemRequest req = Detail4BookRecvItemRequest
							.newBuilder()
							.addAllBookId(response.getBookDoingIdList()).build();
					server.detail4BookRecvItem(req, new DetailBookCallback(this));

				} else {
					BusProvider.getInstance().post(new NewBookRefreshEvent());
				}

				break;
			default:
				BusProvider.getInstance().post(new NewBookRefreshEvent());

				break;
			}
		}
	}

}
