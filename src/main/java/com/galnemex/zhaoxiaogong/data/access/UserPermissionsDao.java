/*
 * Keeps a local list of user ids that have been granted access, and asks the server whether a user
 * is in the other-auth list. checkAccessInOtherAuthList sends the request. Its
 * IsAccessInOtherAuthCallback reports the answer and, when access is granted, calls
 * saveUserPermission on a background thread. hasUserPermission and getUserUids read the rows
 * stored that way.
 */
package com.galnemex.zhaoxiaogong.data.access;

import android.content.Context;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.UserPermissions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rpc.Server;
import rpc.protobuf.IsAccessInOtherAuthList;

public class UserPermissionsDao {

	/**
	 * Returns the uid of every stored permission row, in query order.
	 */
	public static List<String> getUserUids(Context context) {
		List<String> items = new ArrayList<String>();

		List<UserPermissions> authItems = UserStore.getUserOrm(context)
				.query(QueryBuilder
						.create(UserPermissions.class));
		for (UserPermissions auth : authItems) {
			items.add(auth.getUid());
		}

		return items;
	}

	public static void saveUserPermission(Context context, String uid) {
		UserPermissions item = new UserPermissions();

		List<UserPermissions> authItems = UserStore.getUserOrm(context)
				.query(QueryBuilder
						.create(UserPermissions.class)
						.whereEquals("uid", uid));
		// An existing row for the uid is updated through its id, so each saved uid keeps one row
		// whose updateTime is refreshed to the current epoch milliseconds.
		if (authItems.isEmpty()) {
			item.setUid(uid);
		} else {
			item.setId(authItems.get(0).getId());
			item.setUid(uid);
		}

		item.setUpdateTime((new Date()).getTime());

		UserStore.getUserOrm(context)
				.save(item);
	}

	public static void checkAccessInOtherAuthList(Context context, Server server, String userId, AccessCallback callback) {
		// userId must be a decimal number: Long.parseLong throws NumberFormatException for
		// anything else, before any request is sent.
		server.isAccessInOtherAuthList(IsAccessInOtherAuthList.IsAccessInOtherAuthListRequest.newBuilder()
						.setPlatformUid(Long.parseLong(userId))
						.build(),
				new IsAccessInOtherAuthCallback(callback, context, userId));
	}

	public static boolean hasUserPermission(Context context, String uid) {
		// True when at least one row holds this uid.
		return UserStore.getUserOrm(context).queryCount(QueryBuilder.create(UserPermissions.class)
				.whereEquals("uid", uid)) > 0;
	}
}
