/*
 * Stores UserLocation rows in the per-user LiteOrm database that UserStore.getUserOrm returns, and
 * reads back the last row of the query result as the current location.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;

import java.util.List;

public class UserLocationDao {
	/**
	 * Returns the last UserLocation row kept, or null when the query returns nothing.
	 */
	public static UserLocation findUserLocation(Context context) {
		QueryBuilder query = new QueryBuilder(
				UserLocation.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<UserLocation> userLocationList = orm.query(query);
		// Takes the element at size() - 1; with three stored rows, that is index 2.
		return userLocationList.isEmpty() ? null : userLocationList.get(userLocationList.size() - 1);
	}

	/**
	 * Unlike the other single-row caches in this package, it does not delete earlier rows first,
	 * so findUserLocation depends on taking the last element of the query result.
	 */
	public static void saveUserLocation(Context context, UserLocation userLocation) {
		LiteOrm orm = UserStore.getUserOrm(context);
		orm.save(userLocation);
	}
}
