/*
 * Stores named long counters in the per-user database; setSequenceValue keeps one row per name.
 */
package com.galnemex.zhaoxiaogong.data.access;

import android.content.Context;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.SequenceStore;

import java.util.List;

public class SequenceStoreDao {

	public static long getSequenceValue(Context context, String name) {
		List<SequenceStore> items = UserStore.getUserOrm(context)
				.query(QueryBuilder.create(SequenceStore.class)
						.whereEquals("name", name));
		// A name that has never been written reads as 0.
		return items.isEmpty() ? 0 : items.get(0).getValue();
	}

	public static void setSequenceValue(Context context, String name, long value) {
		SequenceStore sequence = new SequenceStore();
		sequence.setName(name);
		sequence.setValue(value);

		List<SequenceStore> items = UserStore.getUserOrm(context)
				.query(QueryBuilder.create(SequenceStore.class)
						.whereEquals("name", name));
		// Reusing the existing row's id makes save update it in place; without it each call would
		// add a row, and reads would get whichever row matched first.
		if (!items.isEmpty()) {
			sequence.setId(items.get(0).getId());
		}

		UserStore.getUserOrm(context)
				.save(sequence);
	}
}
