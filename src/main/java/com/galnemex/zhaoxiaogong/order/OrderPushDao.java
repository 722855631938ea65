/*
 * Tracks pushed orders in the per-user database by book_id and a numeric status. setPushAccepted
 * moves a row to status 2. That takes it out of getNewOrderPushes, which reads status 1, and into
 * getPushedOrders, which reads status 2. deleteOrderPush removes the order's rows entirely.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.assit.WhereBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderPushInfo;

import java.util.List;

public class OrderPushDao {

	public static List<OrderPushInfo> getPushedOrders(Context context) {
		return UserStore.getUserOrm(context).query(
				QueryBuilder.create(OrderPushInfo.class).whereEquals("status", 2));
	}

	public static void setPushAccepted(Context context, String bookId) {
		List<OrderPushInfo> items = UserStore.getUserOrm(context).query(
				QueryBuilder.create(OrderPushInfo.class).whereEquals("book_id", bookId));
		// Only the first row with that book_id changes; an unknown book_id is silently ignored.
		if (!items.isEmpty()) {
			OrderPushInfo item = items.get(0);
			item.setStatus(2);
			UserStore.getUserOrm(context).save(items.get(0));
		}
	}

	public static List<OrderPushInfo> getNewOrderPushes(Context context) {
		return UserStore.getUserOrm(context).query(
				QueryBuilder.create(OrderPushInfo.class).whereEquals("status", 1));
	}

	public static void deleteOrderPush(Context context, String bookId) {
		// Removes every row whose book_id matches, not only the first.
		UserStore
				.getUserOrm(context)
				.delete(WhereBuilder
						.create(OrderPushInfo.class)
						.equals("book_id", bookId));
	}
}
