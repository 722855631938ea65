/*
 * Main-thread task that opens the order popup for its list's first OrderPushInfo. The dispatcher
 * posts it in immediate mode, once that new order is marked accepted.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderPushInfo;
import com.galnemex.zhaoxiaogong.ui.home.OrderPopupActivity;

import java.util.List;

class PushInfoPopupThird implements Runnable {

	final PendingOrderDispatcher owner;
	final List orders;

	PushInfoPopupThird(PendingOrderDispatcher owner, List orders) {
		this.owner = owner;
		this.orders = orders;
	}

	@Override
	public void run() {
		OrderPopupActivity.showOrder(owner.service,
				(OrderPushInfo) orders.get(0));
	}
}
