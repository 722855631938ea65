/*
 * Singleton that stores City rows in the "zhaoxiaogong" database through DbUtils. The DbUtils
 * handle is a static field set only by the first getInstance call, which also creates the City
 * table. getInstance must therefore run before any other method, and any context passed to later
 * calls is ignored. Every DbException is caught and logged, so on a failure callers get null or an
 * unchanged table rather than an exception.
 */
package com.galnemex.zhaoxiaogong.db;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.City;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;

import java.util.List;

public class CityDbManager {

	private static DbUtils dbUtils;
	private static final CityDbManager instance = new CityDbManager();

	private CityDbManager() {
	}

	public static CityDbManager getInstance(final Context context) {
		if (dbUtils == null) {
			// Opens schema version 2. On upgrade, the listener deletes a database file named
			// "xUtils.db", not the "zhaoxiaogong" database being opened.
			dbUtils = DbUtils.create(context, "zhaoxiaogong", 2, new DbUtils.DbUpgradeListener() {

				@Override
				public void onUpgrade(DbUtils db, int oldVersion, int newVersion) {
					context.deleteDatabase("xUtils.db");
				}
			});
			try {
				dbUtils.createTableIfNotExist(City.class);
			} catch (DbException e) {
				LogUtils.i(e.getMessage());
			}
		}
		return instance;
	}
	/**
	 * Returns the first city whose name matches exactly, or null if none matches or the query
	 * fails.
	 */
	public City find(String name){
		City city=null;
		try {
			city = dbUtils.findFirst(Selector.from(City.class).where("name", "=", name));
		} catch (DbException e) {
			LogUtils.i(e.getMessage());
		}
		return city;
	}
	
	public List<City> listCityInfos(String loginUid) {
		List<City> cityInfos = null;
		try {
			// Filters on the usr_uid column and orders by _id with orderBy's flag set to true; a
			// failed query leaves the result null.
			cityInfos = dbUtils.findAll(Selector.from(City.class).where("usr_uid", "=", loginUid).orderBy("_id", true));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		return cityInfos;
	}
	public void saveOrUpdate(City cityInfo) {
		try {
			dbUtils.saveOrUpdate(cityInfo);
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
	}

	public void deleteAll(String loginUid) {
		try {
			// Deletes exactly the rows that listCityInfos returns for this user.
			dbUtils.deleteAll(listCityInfos(loginUid));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
	}
}
