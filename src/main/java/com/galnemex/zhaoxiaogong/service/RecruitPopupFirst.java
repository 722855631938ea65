/*
 * Main-thread task that opens the recruit popup for its list's first element, cast to
 * OrderRecruit. The dispatcher posts it only with accepted recruits present.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.ui.home.OrderPopupActivity;

import java.util.List;

class RecruitPopupFirst implements Runnable {

	final PendingOrderDispatcher owner;
	final List orders;

	RecruitPopupFirst(PendingOrderDispatcher owner, List orders) {
		this.owner = owner;
		this.orders = orders;
	}

	@Override
	public void run() {
		OrderPopupActivity.showRecruit(owner.service,
				(OrderRecruit) orders.get(0));
	}
}
