/*
 * Tracks received recruits in the per-user database by recruitID and a numeric status.
 * setRecruitAccepted moves a row to status 2. That removes it from getNewRecruits, which reads
 * status 1, and adds it to getAcceptedRecruits, which reads status 2. deleteRecruit removes the
 * recruit's rows outright.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.assit.WhereBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;

import java.util.List;

public class OrderRecruitDao {

	public static List<OrderRecruit> getAcceptedRecruits(Context context) {
		return UserStore.getUserOrm(context).query(
				QueryBuilder.create(OrderRecruit.class).whereEquals("status", 2));
	}

	public static void setRecruitAccepted(Context context, String recruitID) {
		List<OrderRecruit> items = UserStore.getUserOrm(context).query(
				QueryBuilder.create(OrderRecruit.class).whereEquals("recruitID", recruitID));
		// Only the first row with that recruitID changes; an unknown recruitID is silently
		// ignored.
		if (!items.isEmpty()) {
			OrderRecruit item = items.get(0);
			item.setStatus(2);
			UserStore.getUserOrm(context).save(items.get(0));
		}
	}

	public static List<OrderRecruit> getNewRecruits(Context context) {
		return UserStore.getUserOrm(context).query(
				QueryBuilder.create(OrderRecruit.class).whereEquals("status", 1));
	}

	public static void deleteRecruit(Context context, String recruitID) {
		// Removes every row whose recruitID matches, not only the first.
		UserStore
				.getUserOrm(context)
				.delete(WhereBuilder
						.create(OrderRecruit.class)
						.equals("recruitID", recruitID));
	}
}
