/*
 * Reads pending push orders and recruits from their DAOs and posts at most one popup of each kind
 * to the main looper. For push orders, pushed orders win over new ones. A new order is first
 * marked accepted by its book id, and its popup is posted after that. Recruits follow the same
 * pattern with accepted and new recruits. In immediate mode only new items are shown, and only
 * when no pushed or accepted item exists.
 */
package com.galnemex.zhaoxiaogong.service;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.order.OrderPushDao;
import com.galnemex.zhaoxiaogong.order.OrderRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderPushInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;

import java.util.List;

class PendingOrderDispatcher implements Runnable {

	final GrbService service;
	final boolean immediate;

	PendingOrderDispatcher(GrbService service, boolean immediate) {
		this.service = service;
		this.immediate = immediate;
	}

	@Override
	public void run() {
		// 弹出订单列表对话框
		List<OrderPushInfo> lastOrder1 =
                OrderPushDao.getPushedOrders
				(service);
		List<OrderPushInfo> lastOrder2 =
                OrderPushDao.getNewOrderPushes
				(service);

		// 如果是立即启动，则必须没有任何订单弹出
		if (!this.immediate) {
			if (!lastOrder1.isEmpty()) {
                new Handler(service.getMainLooper()).post(new PushInfoPopupFirst(this, lastOrder1));
            } else if (!lastOrder2.isEmpty()) {
				OrderPushDao.setPushAccepted(service, lastOrder2.get(0).getBook_id());
                new Handler(service.getMainLooper())
                        .post(new PushInfoPopupSecond(this, lastOrder2));
            }
		} else if (lastOrder1.size() == 0 && !lastOrder2.isEmpty()) {
			OrderPushDao.setPushAccepted(service,
					lastOrder2.get(0).getBook_id());
			new Handler(service.getMainLooper())
					.post(new PushInfoPopupThird(this, lastOrder2));
		}

		List<OrderRecruit> lastOrder3 = OrderRecruitDao
				.getAcceptedRecruits(service);
		List<OrderRecruit> lastOrder4 = OrderRecruitDao
				.getNewRecruits(service);

		if (!this.immediate) {
			if (!lastOrder3.isEmpty()) {
				new Handler(service.getMainLooper()).post(new RecruitPopupFirst(
						this, lastOrder3));
			} else if (!lastOrder4.isEmpty()) {
				OrderRecruitDao.setRecruitAccepted(service, lastOrder4.get(0)
						.getRecruitID());
				new Handler(service.getMainLooper()).post(new RecruitPopupSecond(
						this, lastOrder4));
			}
		} else if (lastOrder3.size() == 0 && !lastOrder4.isEmpty()) {
			OrderRecruitDao.setRecruitAccepted(service, lastOrder4.get(0)
					.getRecruitID());
			new Handler(service.getMainLooper()).post(new RecruitPopupThird(
					this, lastOrder4));
		}
	}
}
