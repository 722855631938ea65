/*
 * Lists MyContacts rows from the database that UserStore.getUserOrm returns, optionally filtered
 * by type.
 */
package com.galnemex.zhaoxiaogong.data.address;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.List;

public class ContactsDao {
	public static List<MyContacts> listContacts(Context context, int type) {
		// type 0 means no filter, so every row is returned; any other value keeps only rows whose
		// type column equals it.
		QueryBuilder query = type == 0 ? new QueryBuilder(MyContacts.class) : new QueryBuilder(
				MyContacts.class).whereEquals(
				"type", type);
		LiteOrm orm = UserStore.getUserOrm(context);

		return orm.query(query);
	}

}
