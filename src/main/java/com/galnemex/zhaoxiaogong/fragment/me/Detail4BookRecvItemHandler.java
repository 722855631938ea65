/*
 * Handles the reply to the booking-detail request sent by ReceivedPullRefreshListener. Each
 * returned item becomes a ReceiveOrder, which is put at the top of the fragment's list and written
 * through ReceiveOrderDao, and the cached booking list for the current uid is dropped. Every path
 * through run ends with completeRefreshDelayed, so the pull-to-refresh header is closed whether
 * the call succeeds, fails or returns no items.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.BookingRecvCache;
import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse;
import rpc.protobuf.Detail4BookRecvItem.RecvItem;

class Detail4BookRecvItemHandler extends Server.detail4BookRecvItemCallBack {
	/**
	 * Listener that sent the request; its fragment field gives access to the list, the adapter and
	 * the activity.
	 */
	final ReceivedPullRefreshListener parent;

	Detail4BookRecvItemHandler(ReceivedPullRefreshListener parent) {
		this.parent = parent;
	}

	@Override
	public void run(ErrorNo errorNo, Detail4BookRecvItemResponse response) {
		// A failed call, a null response or an error in the response only ends the refresh.
		if (errorNo == ErrorNo.OK && response != null
				&& response.getErrorNo() == Detail4BookRecvItemResponse.ErrorNo.OK) {
			int size = response.getItemList().size();
			if (size > 0) {
				// The cache is cleared only while the fragment is attached, because both the cache
				// and the uid lookup need getActivity.
				if (parent.fragment.isAdded()) {
					BookingRecvCache.getInstance(parent.fragment.getActivity())
							.remove(UserStore.getUid(parent.fragment.getActivity()));
				}
				List<ReceiveOrder> arrayList = new ArrayList<>();
				arrayList.clear();
				for (RecvItem item : response.getItemList()) {
					ReceiveOrder order = new ReceiveOrder();
					order.setTagName(item.getTagName());
					order.setOrderID(item.getBookId());
					order.setHeadPath(item.getSenderRelativePath());
					order.setSenderName(item.getSenderName());
					order.setMapAddress(item.getAddr());
					order.setRealIncome(item.getRealIncome());
					// The status time and the service time both take the item's receive time.
					order.setStatusTime(item.getRecvTime());
					order.setServiceTime(item.getRecvTime());
					order.setTimeType(item.getTimeType());
					order.setOrderState(item.getStatus());
					arrayList.add(order);
				}
				// Inserting at index 0 puts the new orders before the existing ones, in the order
				// of the response; for example, items [A, B] added to [C] give [A, B, C].
				parent.fragment.receiveOrders.addAll(0, arrayList);
				parent.fragment.orderAdapter.notifyDataSetChanged();

				// Saving also needs an attached fragment for its context; the in-memory list is
				// updated either way.
				if (parent.fragment.isAdded()) {
					ReceiveOrderDao.saveReceiveOrders(parent.fragment.getActivity(), arrayList);
				}
				parent.fragment.completeRefreshDelayed();
			} else {
				parent.fragment.completeRefreshDelayed();
			}
		} else {
			parent.fragment.completeRefreshDelayed();
		}
	}
}
