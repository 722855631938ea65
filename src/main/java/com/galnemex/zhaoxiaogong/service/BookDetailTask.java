/*
 * Runs on the worker thread that DetailBookCallback starts. It maps each received booking item to
 * a ReceiveOrder, stores the batch through ReceiveOrderDao, then switches to the service's main
 * looper to post the result. The context and service come from the ListBookingCallback reached
 * through parent.parent.
 */
package com.galnemex.zhaoxiaogong.service;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse;
import rpc.protobuf.Detail4BookRecvItem.RecvItem;

class BookDetailTask implements Runnable {
	final DetailBookCallback parent;
	final Detail4BookRecvItemResponse response;

	BookDetailTask(DetailBookCallback p,
			Detail4BookRecvItemResponse response) {
		this.parent = p;
		this.response = response;
	}

	@Override
	public void run() {
		if (response.getItemCount() > 0) {
			List<ReceiveOrder> receiveOrders = new ArrayList<ReceiveOrder>();
			receiveOrders.clear();
			for (RecvItem item : response.getItemList()) {

				ReceiveOrder rec = new ReceiveOrder();
				rec.setTagName(item.getTagName());
				rec.setOrderID(item.getBookId());
				rec.setHeadPath(item.getSenderRelativePath());
				rec.setSenderName(item.getSenderName());
				rec.setMapAddress(item.getAddr());
				rec.setRealIncome(item.getRealIncome());
				rec.setTimeType(item.getTimeType());
				// The receive time fills both the service time and the status time.
				rec.setServiceTime(item.getRecvTime());
				rec.setStatusTime(item.getRecvTime());
				rec.setOrderState(item.getStatus());
				receiveOrders.add(rec);
			}
			ReceiveOrderDao.saveReceiveOrders(parent.parent.context,
					receiveOrders);
			// The post happens after the save returns, and on the main thread.
			new Handler(parent.parent.service.getMainLooper())
					.post(new NewBookPostTask(this, receiveOrders));
		} else {
			new Handler(parent.parent.service.getMainLooper())
					.post(new NewBookRefreshTask(this));
		}
	}

}
