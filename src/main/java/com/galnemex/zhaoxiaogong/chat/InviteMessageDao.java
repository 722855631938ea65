/*
 * Fetches one InviteMessage from the per-user database by its type column.
 */
package com.galnemex.zhaoxiaogong.chat;

import android.content.Context;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.InviteMessage;

import java.util.ArrayList;

public class InviteMessageDao {

	public static InviteMessage findInviteMessage(Context context, int type) {
		QueryBuilder query = new QueryBuilder(InviteMessage.class)
				.whereEquals("type", type);
		ArrayList<InviteMessage> matches = UserStore
				.getUserOrm(context)
				.query(query);
		// Returns null when no row has that type; with several matches only the first one returned
		// is used.
		return (matches.size() == 0) ? null : matches.get(0);
	}
}
