/*
 * Singleton that stores UserInfo records in the "zhaoxiaogong" database and looks them up by the
 * usr_uid column. saveOrUpdateUserInfo finds an existing row with the same uid and copies its id
 * onto the incoming object, so saving a known user updates that row instead of inserting another.
 * find and delete use the same uid lookup. getInstance must be called first to set the static
 * DbUtils handle, and DbExceptions are logged, which leaves results null.
 */
package com.galnemex.zhaoxiaogong.db;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;

import java.util.List;

public class UserDbManager {

	private static DbUtils dbUtils;
	private static final UserDbManager instance = new UserDbManager();

	private UserDbManager() {
	}

	public static UserDbManager getInstance(final Context context) {
		if (dbUtils == null) {
			dbUtils = DbUtils.create(context, "zhaoxiaogong", 2, new DbUtils.DbUpgradeListener() {

				@Override
				public void onUpgrade(DbUtils db, int oldVersion, int newVersion) {
					context.deleteDatabase("xUtils.db");
				}
			});
		}
		return instance;
	}

	/**
	 * Returns every stored user with no filter or ordering, or null if the query fails.
	 */
	public List<UserInfo> listUsers() {
		List<UserInfo> list = null;
		try {
			list = dbUtils.findAll(UserInfo.class);
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		return list;
	}

	public void saveOrUpdateUserInfo(UserInfo userInfo) {
		// A null user is ignored without touching the database.
		if (userInfo != null) {
			try {
				UserInfo cache = dbUtils.findFirst(Selector.from(UserInfo.class).where("usr_uid", "=", userInfo.getUsrUid()));
				if (cache != null) {
					// The caller's own object gets the stored id, so the argument is changed by
					// this call.
					userInfo.setId(cache.getId());
				}
				dbUtils.saveOrUpdate(userInfo);
			} catch (DbException e) {
				LogUtils.e(e.getMessage());
			}
		}
	}

	public UserInfo find(String uid) {
		UserInfo userInfo = null;
		try {
			// Returns the first row with this uid, or null if there is none.
			userInfo = dbUtils.findFirst(Selector.from(UserInfo.class).where("usr_uid", "=", uid));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		return userInfo;
	}

	/**
	 * Deletes the stored user with this uid; an unknown uid deletes nothing.
	 */
	public void delete(String uid) {
		try {
			UserInfo userInfo = dbUtils.findFirst(Selector.from(UserInfo.class).where("usr_uid", "=", uid));
			if (userInfo != null) {
				dbUtils.delete(userInfo);
			}
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
	}
}
