/*
 * Reads and writes User rows keyed by uid in the database from UserStore.getUserOrm. It covers
 * single-user lookups, a partial update of recruit counters, a save that reuses a stored row's id,
 * and maps from uid to head image or name.
 */
package com.galnemex.zhaoxiaogong.data.address;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserDao {

	/**
	 * Looks up the row whose uid equals UserStore.getUid, or null when none is stored.
	 */
	public static User getCurrentUser(Context context) {
		QueryBuilder query = new QueryBuilder(User.class).whereEquals("uid",
				UserStore.getUid(context));
		LiteOrm orm = UserStore.getUserOrm(context);
		ArrayList<User> persons = orm.query(query);
		return persons.isEmpty() ? null : persons.get(0);
	}

	public static User getUserByUid(Context context, String uid) {
		QueryBuilder userQuery = new QueryBuilder(User.class).whereEquals(
				"uid", uid);
		LiteOrm orm = UserStore.getUserOrm(context);
		ArrayList<User> persons = orm.query(userQuery);
		return persons.size() == 0 ? null : persons.get(0);
	}

	/**
	 * Only the three recruit fields are copied onto the stored row, so its other columns keep
	 * their saved values; an unknown uid changes nothing.
	 */
	public static void updateRecruitInfo(Context context, User user) {
		QueryBuilder userQuery = new QueryBuilder(User.class).whereEquals(
				"uid", user.getUid());

		LiteOrm orm = UserStore.getUserOrm(context);

		ArrayList<User> users = orm.query(userQuery);
		if (!users.isEmpty()) {
			users.get(0).setRecruitMatchingNotHandle(user.getRecruitMatchingNotHandle());
			users.get(0).setRecruitMatchingNum(user.getRecruitMatchingNum());
			users.get(0).setRecruitNumber(user.getRecruitNumber());
			orm.save(users.get(0));
		}
	}

	public static Map<String, String> getUidHeadImgMap(Context context) {
		Map<String, String> uidHeadImgMap = new HashMap<String, String>();

		List<User> users = UserStore.getUserOrm(context).query(User.class);
		// With duplicate uids, HashMap.put keeps the head image of the last row.
		for (User user : users)
			uidHeadImgMap.put(user.getUid(), user.getHeadImg());

		return uidHeadImgMap;
	}
	
	public static void saveUser(Context context, User user) {
		QueryBuilder query = new QueryBuilder(User.class)
				.whereEquals("uid", user.getUid());	
		
		LiteOrm orm = UserStore.getUserOrm(context);
		
		ArrayList<User> orignalUsers = orm.query(query);		
		// Carries over the stored row's id, so save is aimed at that row rather than at a new id.
		if(!orignalUsers.isEmpty())
			user.setId(orignalUsers.get(0).getId());
		
		orm.save(user);
	}

	public static Map<String, String> getUidNameMap(Context context) {
		Map<String, String> uidNameMap = new HashMap<String, String>();

		List<User> users = UserStore.getUserOrm(context).query(User.class);
		// Same as getUidHeadImgMap but with names; a later duplicate uid overwrites an earlier
		// one.
		for (User user : users)
			uidNameMap.put(user.getUid(), user.getName());

		return uidNameMap;
	}
	
}
