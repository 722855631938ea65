/*
 * Reads and writes OSS bucket settings in the per-user database; saveOssBucket reuses an existing
 * row of the same type instead of adding another.
 */
package com.galnemex.zhaoxiaogong.data.access;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.OssBucket;

import java.util.List;

public class OssBucketDao {

	/**
	 * Only the type 1 bucket is read; returns null when none is stored.
	 */
	public static OssBucket getOssBucket(Context context) {
		List<OssBucket> items = UserStore.getUserOrm(context)
				.query(QueryBuilder.create(OssBucket.class).whereEquals("type", 1));
		return items.isEmpty() ? null : items.get(0);
	}

	public static void saveOssBucket(Context context, OssBucket item) {
		LiteOrm orm = UserStore
				.getUserOrm(context);

		List<OssBucket> items = orm
				.query(QueryBuilder.create(OssBucket.class).whereEquals("type", item.getType()));
		// Copying the stored row's id onto the caller's item makes save overwrite that row rather
		// than insert a new one; the passed object itself is changed.
		if (!items.isEmpty()) {
			OssBucket oldItem = items.get(0);
			item.setId(oldItem.getId());
		}

		orm.save(item);
	}
}
