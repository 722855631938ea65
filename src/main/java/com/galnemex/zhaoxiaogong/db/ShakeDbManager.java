/*
 * Singleton that stores ShakeInfo records per user in the "zhaoxiaogong" database and lists them
 * by their time column. saveOrUpdate matches an incoming record to a stored one through the id
 * column and copies the stored _id, so the record is updated in place. clearShakeHistory deletes
 * exactly the rows that listShakeInfos returns for the user. getInstance must run first because it
 * sets the static DbUtils handle, and DbExceptions are logged.
 */
package com.galnemex.zhaoxiaogong.db;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ShakeInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;

import java.util.List;

public class ShakeDbManager {

	private static DbUtils dbUtils;
	private static final ShakeDbManager instance = new ShakeDbManager();

	private ShakeDbManager() {
	}

	public static ShakeDbManager getInstance(final Context context) {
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
	public ShakeInfo find(String loginUid) {
		ShakeInfo shakeInfo = null;
		try {
			shakeInfo = dbUtils.findFirst(Selector.from(ShakeInfo.class).where("usr_uid", "=", loginUid));
		} catch (DbException e) {
			LogUtils.i(e.getMessage());
			e.printStackTrace();
		}
		return shakeInfo;
	}

	public List<ShakeInfo> listShakeInfos(String loginUid) {
		List<ShakeInfo> shakeInfos = null;
		try {
			// Orders by the time column with orderBy's flag set to true; a failed query returns
			// null.
			shakeInfos = dbUtils.findAll(Selector.from(ShakeInfo.class).where("usr_uid", "=", loginUid).orderBy("time", true));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		return shakeInfos;
	}

	public void saveOrUpdate(ShakeInfo newShakeInfo) {
		try {
			// The lookup uses the record's id column only, not usr_uid.
			ShakeInfo cache = dbUtils.findFirst(Selector.from(ShakeInfo.class).where("id","=",newShakeInfo.getId()));
			// type 4 entries never reuse the cached row id
			if(cache!=null && StringUtil.toInt(newShakeInfo.getType())!=4){
				// Once the stored _id is copied over, saveOrUpdate overwrites the matching row.
				newShakeInfo.set_id(cache.get_id());
			}
			dbUtils.saveOrUpdate(newShakeInfo);
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
	}

	public void clearShakeHistory(String loginUid) {
		try {
			// Removes the same rows, in the same selection, that listShakeInfos returns.
			dbUtils.deleteAll(listShakeInfos(loginUid));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
			e.printStackTrace();
		}
	}
}
