/*
 * Drives pull-to-refresh on the received-orders list. When a refresh starts, it reads the cached
 * booking list for the current uid and asks the server for details of its done booking ids. The
 * reply goes to Detail4BookRecvItemHandler, which finishes the refresh. With no cache entry or no
 * ids, the refresh is finished at once.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.BookingRecvCache;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrFrame;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrHandlerUtil;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrRefreshHandler;

import java.util.List;

import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest;
import rpc.protobuf.ListBookingRecv.ListBookingRecvResponse;

class ReceivedPullRefreshListener implements PtrRefreshHandler {
	final SubscribeReceivedFragment fragment;

	ReceivedPullRefreshListener(SubscribeReceivedFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onRefreshBegin(PtrFrame ptrFrame) {
		ListBookingRecvResponse response = BookingRecvCache.getInstance(fragment.getActivity())
				.load(UserStore.getUid(fragment.getActivity()));
		if (response != null) {
			List<String> ids = response.getBookDoneIdList();
			int size = ids.size();
			// No request is sent without ids, and completeRefreshDelayed still runs.
			if (size != 0) {
				Detail4BookRecvItemRequest req = Detail4BookRecvItemRequest.newBuilder()
						.addAllBookId(ids)
						.build();

				// The handler gets this listener and reaches the fragment through it.
				fragment.server.detail4BookRecvItem(req, new Detail4BookRecvItemHandler(this));
			} else {
				fragment.completeRefreshDelayed();
			}
		} else {
			fragment.completeRefreshDelayed();
		}
	}

	@Override
	public boolean checkCanDoRefresh(PtrFrame ptrFrame, View content, View header) {
		// A refresh may start only when the fragment's list view can be pulled down, as decided by
		// PtrHandlerUtil.
		return PtrHandlerUtil.checkContentCanBePulledDown(ptrFrame, fragment.listView, header);
	}
}
