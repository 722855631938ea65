/*
 * Singleton that keeps the current AMapLocationResult in the "zhaoxiaogong" database. save
 * replaces the table's contents with one location and find reads it back. getInstance must be
 * called first, because it sets the static DbUtils handle that both methods use. DbExceptions are
 * logged, not thrown.
 */
package com.galnemex.zhaoxiaogong.db;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;

public class LocationDbManager {

	private static DbUtils dbUtils;
	private static final LocationDbManager instance = new LocationDbManager();

	private LocationDbManager() {
	}

	public static LocationDbManager getInstance(final Context context) {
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
	 * An empty table yields a new default AMapLocationResult. Only a DbException leaves the result
	 * null.
	 */
	public AMapLocationResult find() {
		AMapLocationResult locationInfo = null;
		try {
			locationInfo = dbUtils.findFirst(AMapLocationResult.class);
			if(locationInfo==null){
				locationInfo = new AMapLocationResult();
			}
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		return locationInfo;
	}

	public void save(AMapLocationResult location) {
		try {
			// Deleting before saving leaves at most one row. Passing null just empties the table.
			dbUtils.deleteAll(AMapLocationResult.class);
			if(location!=null){
				dbUtils.save(location);
			}
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
	}
}
