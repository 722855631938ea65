/*
 * Main-thread task that shows the recruit popup for its list's first OrderRecruit. The dispatcher
 * posts it in immediate mode, after marking that recruit accepted.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.ui.home.OrderPopupActivity;

import java.util.List;

class RecruitPopupThird implements Runnable {

	final PendingOrderDispatcher owner;
	final List orders;

	RecruitPopupThird(PendingOrderDispatcher owner, List orders) {
		this.owner = owner;
		this.orders = orders;
	}

	@Override
	public void run() {
		OrderPopupActivity.showRecruit(owner.service,
				(OrderRecruit) orders.get(0));
	}
}
