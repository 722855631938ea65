/*
 * Looks up a Group in the per-user database by its groupId column.
 */
package com.galnemex.zhaoxiaogong.chat;

import android.content.Context;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Group;

import java.util.ArrayList;

/**
 * 群组管理
 * 
 */
public class GroupDao {

	/**
	 * 根据groupId获取相应Group
	 */
	public static Group findGroup(Context context, String groupId) {
		QueryBuilder query = new QueryBuilder(Group.class)
				.whereEquals("groupId", groupId);
		ArrayList<Group> matches = UserStore
				.getUserOrm(context)
				.query(query);
		// An empty result gives null; if several rows share the groupId, the first row the query
		// returns is used.
		return (matches.size() == 0) ? null : matches.get(0);
	}
}
