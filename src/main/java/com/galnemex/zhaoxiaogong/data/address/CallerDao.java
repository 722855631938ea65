/*
 * Fetches a Caller record from the database that UserStore.getUserOrm returns for the context.
 */
package com.galnemex.zhaoxiaogong.data.address;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.Caller;

import java.util.ArrayList;

public class CallerDao {
	
	public static Caller getLatestCaller(Context context) {
		LiteOrm orm = UserStore.getUserOrm(context);
		ArrayList<Caller> callers = orm.query(Caller.class);
		// Rows come back in query order with no sorting applied, and an empty table gives null.
		return callers.size() == 0 ? null : callers.get(0);
	}
}
