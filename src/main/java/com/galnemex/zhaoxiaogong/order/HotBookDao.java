/*
 * Caches one HotBook and one AllReservationKeyword in the per-user LiteOrm database that
 * UserStore.getUserOrm returns for the given Context. Each save method deletes every row of its
 * type before writing, so the matching find method reads back the row the last save stored, or
 * null when the table is empty.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllReservationKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;

import java.util.List;

public class HotBookDao {
	public static HotBook findHotBook(Context context) {
		QueryBuilder query = new QueryBuilder(
				HotBook.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<HotBook> hotBookList = orm.query(query);
		// An empty result means nothing is stored yet in this user's database, so callers must
		// handle a null return.
		return hotBookList.isEmpty() ? null : hotBookList.get(0);
	}

	/**
	 * Reads the same AllReservationKeyword table as HotKeywordDao.findReservationKeyword;
	 * saveReservationKeyword below writes it.
	 */
	public static AllReservationKeyword findReservationKeyword(Context context) {
		QueryBuilder query = new QueryBuilder(
				AllReservationKeyword.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<AllReservationKeyword> hotBookList = orm.query(query);
		return hotBookList.isEmpty() ? null : hotBookList.get(0);
	}

	/**
	 * Replaces the HotBook kept before, which findHotBook reads.
	 */
	public static void saveHotBook(Context context, HotBook hotBook) {
		LiteOrm orm = UserStore.getUserOrm(context);
		orm.deleteAll(HotBook.class);
		orm.save(hotBook);
	}

	public static void saveReservationKeyword(Context context,
			AllReservationKeyword allReservationKeyword) {
		LiteOrm orm = UserStore.getUserOrm(context);
		// Clearing the table first leaves a single row, so the get(0) in findReservationKeyword
		// returns this value and not an older one.
		orm.deleteAll(AllReservationKeyword.class);
		orm.save(allReservationKeyword);
	}
}
