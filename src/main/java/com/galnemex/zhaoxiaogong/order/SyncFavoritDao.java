/*
 * Tracks SyncFavorit entries by their "uid" column in the per-user LiteOrm database that
 * UserStore.getUserOrm returns. saveIfAbsent checks findByUid before writing, so it does not add a
 * second row for the same uid, and deleteByUid removes entries by that same column.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.assit.WhereBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SyncFavorit;

import java.util.List;

public class SyncFavoritDao {

	public static List<SyncFavorit> findAll(Context context) {
		QueryBuilder query = new QueryBuilder(
				SyncFavorit.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		return orm.query(query);
	}

	public static SyncFavorit findByUid(Context context, long uid) {
		QueryBuilder query = new QueryBuilder(
				SyncFavorit.class);
		// Filters on the "uid" column; only the first match is returned, or null when there is
		// none.
		query.whereEquals("uid", uid);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<SyncFavorit> recruits = orm.query(query);
		if (recruits.size() == 0) {
			return null;
		}
		return recruits.get(0);
	}

	/**
	 * Does nothing when a row with this uid exists, so it does not update a stored favorite;
	 * remove it with deleteByUid first to replace it.
	 */
	public static void saveIfAbsent(Context context, SyncFavorit favorit) {
		SyncFavorit s = SyncFavoritDao.findByUid(context, favorit.getUid());
		if (s == null)
			UserStore.getUserOrm(context).save(favorit);
	}

	public static void deleteByUid(Context context, long uid) {
		LiteOrm orm = UserStore.getUserOrm(context);
		WhereBuilder where = WhereBuilder.create(SyncFavorit.class);
		where.equals("uid", uid);
		// Deletes every row whose uid matches, not only the first one.
		orm.delete(where);
	}
}
