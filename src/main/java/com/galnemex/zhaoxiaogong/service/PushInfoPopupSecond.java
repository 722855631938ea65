/*
 * Main-thread task that opens the order popup for its list's first element as an OrderPushInfo.
 * The dispatcher posts it after marking that new order accepted, outside immediate mode.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderPushInfo;
import com.galnemex.zhaoxiaogong.ui.home.OrderPopupActivity;

import java.util.List;

class PushInfoPopupSecond implements Runnable {

	final PendingOrderDispatcher owner;
	final List orders;

	PushInfoPopupSecond(PendingOrderDispatcher owner, List orders) {
		this.owner = owner;
		this.orders = orders;
	}

	@Override
	public void run() {
		OrderPopupActivity.showOrder(owner.service,
				(OrderPushInfo) orders.get(0));
	}
}
