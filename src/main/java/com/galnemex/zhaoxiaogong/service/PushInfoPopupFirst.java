/*
 * Main-thread task that opens the order popup for the first element of its list, cast to
 * OrderPushInfo. PendingOrderDispatcher posts it only with a non-empty list of pushed orders.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderPushInfo;
import com.galnemex.zhaoxiaogong.ui.home.OrderPopupActivity;

import java.util.List;

class PushInfoPopupFirst implements Runnable {

	final PendingOrderDispatcher owner;
	final List orders;

	PushInfoPopupFirst(PendingOrderDispatcher owner, List orders) {
		this.owner = owner;
		this.orders = orders;
	}

	@Override
	public void run() {
		OrderPopupActivity.showOrder(owner.service,
				(OrderPushInfo) orders.get(0));
	}
}
