/*
 * Main-thread task that opens the recruit popup for its list's first OrderRecruit. The dispatcher
 * posts it outside immediate mode, after marking that recruit accepted.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.ui.home.OrderPopupActivity;

import java.util.List;

class RecruitPopupSecond implements Runnable {

	final PendingOrderDispatcher owner;
	final List orders;

	RecruitPopupSecond(PendingOrderDispatcher owner, List orders) {
		this.owner = owner;
		this.orders = orders;
	}

	@Override
	public void run() {
		OrderPopupActivity.showRecruit(owner.service,
				(OrderRecruit) orders.get(0));
	}
}
