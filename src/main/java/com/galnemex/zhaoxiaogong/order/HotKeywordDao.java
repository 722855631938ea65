/*
 * Reads cached Hotkeyword and AllReservationKeyword rows from the per-user LiteOrm database that
 * UserStore.getUserOrm returns. It has no save methods, so the rows come from other code, such as
 * HotBookDao.saveReservationKeyword.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllReservationKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Hotkeyword;

import java.util.List;

public class HotKeywordDao {
	public static Hotkeyword findHotKeyword(Context context) {
		QueryBuilder query = new QueryBuilder(
				Hotkeyword.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<Hotkeyword> hotBookList = orm.query(query);
		// Returns the first row in query order, or null when the table is empty.
		return hotBookList.isEmpty() ? null : hotBookList.get(0);
	}
	
	/**
	 * Same query as HotBookDao.findReservationKeyword, so both methods read the same stored row.
	 */
	public static AllReservationKeyword findReservationKeyword(Context context) {
		QueryBuilder query = new QueryBuilder(
				AllReservationKeyword.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<AllReservationKeyword> hotBookList = orm.query(query);
		return hotBookList.isEmpty() ? null : hotBookList.get(0);
	}
}
