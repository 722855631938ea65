/*
 * Caches one HotRecruit and one AllHireKeyword in the per-user LiteOrm database that
 * UserStore.getUserOrm returns. Each save deletes all rows of its type and then stores the new
 * object, so the matching find returns that object, or null if nothing was saved.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllHireKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;

import java.util.List;

public class HotRecruitDao {
	public static HotRecruit findHotRecruit(Context context) {
		QueryBuilder query = new QueryBuilder(
				HotRecruit.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<HotRecruit> hotRecruit = orm.query(query);
		// With the delete-then-save in saveHotRecruit, get(0) is the only stored row.
		return hotRecruit.isEmpty() ? null : hotRecruit.get(0);
	}

	/**
	 * Returns the first AllHireKeyword row, or null when saveHireKeyword has not run for this user
	 * database.
	 */
	public static AllHireKeyword findHireKeyword(Context context) {
		QueryBuilder query = new QueryBuilder(
				AllHireKeyword.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<AllHireKeyword> hotRecruit = orm.query(query);
		return hotRecruit.isEmpty() ? null : hotRecruit.get(0);
	}

	/**
	 * Replaces the HotRecruit kept before, which findHotRecruit reads.
	 */
	public static void saveHotRecruit(Context context, HotRecruit hotRecruit) {
		LiteOrm orm = UserStore.getUserOrm(context);
		orm.deleteAll(HotRecruit.class);
		orm.save(hotRecruit);
	}

	public static void saveHireKeyword(Context context, AllHireKeyword allHireKeyword) {
		LiteOrm orm = UserStore.getUserOrm(context);
		// Without this delete, older rows would stay, and findHireKeyword's get(0) could return an
		// older entry instead of the new one.
		orm.deleteAll(AllHireKeyword.class);
		orm.save(allHireKeyword);
	}
}
