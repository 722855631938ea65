/*
 * Singleton that stores a per-user search history as Search rows in the "zhaoxiaogong" database.
 * saveOrUpdate looks up a row with the same user and the same text and reuses its _id, so a
 * repeated search updates that row instead of adding a duplicate. listSearchInfos creates the
 * table on demand and returns at most twelve rows. getInstance must run first because it sets the
 * static DbUtils handle. DbExceptions are logged and turn into null results.
 */
package com.galnemex.zhaoxiaogong.db;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Search;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;

import java.util.List;

public class SearchDbManager {

	private static DbUtils dbUtils;
	private static final SearchDbManager instance = new SearchDbManager();

	private SearchDbManager() {
	}

	public static SearchDbManager getInstance(final Context context) {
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
	 * Returns the first stored row for this user, or null.
	 */
	public Search find(String loginUid) {
		Search search = null;
		try {
			search = dbUtils.findFirst(Selector.from(Search.class).where("usr_uid", "=", loginUid));
		} catch (DbException e) {
			LogUtils.i(e.getMessage());
			e.printStackTrace();
		}
		return search;
	}
	public List<Search> listSearchInfos(String loginUid) {
		List<Search> searchInfos = null;
		try {
			// Creating the table here means the history can be listed even before anything has
			// been saved.
			dbUtils.createTableIfNotExist(Search.class);
			// limit(12) caps the result at twelve rows, ordered by _id with orderBy's flag set to
			// true.
			searchInfos = dbUtils.findAll(Selector.from(Search.class).limit(12).where("usr_uid", "=", loginUid).orderBy("_id", true));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		return searchInfos;
	}
	/**
	 * Matches on both the user id and the exact search text; saveOrUpdate uses it to find
	 * duplicates.
	 */
	protected Search getSearchInfo(String loginUid,String content){
		Search search=null;
		try {
			search = dbUtils.findFirst(Selector.from(Search.class).where("usr_uid", "=", loginUid).and("info", "=", content));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
		return search;
	}
	public void saveOrUpdate(Search searchInfo) {
		try {
			// searchInfo must not be null, since its uid and text are read here to find an
			// existing row.
			Search cache=getSearchInfo(searchInfo.getUsrUid(), searchInfo.getInfo());
			if(cache!=null){
				// Copying the stored _id makes saveOrUpdate overwrite that row rather than insert
				// a new one.
				searchInfo.set_id(cache.get_id());
			}
			dbUtils.saveOrUpdate(searchInfo);
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
		}
	}

	public void deleteAll(String loginUid) {
		try {
			// Deletes every stored entry of this user, not only the ones listSearchInfos returns.
			dbUtils.deleteAll(dbUtils.findAll(Selector.from(Search.class).where("usr_uid", "=", loginUid)));
		} catch (DbException e) {
			LogUtils.e(e.getMessage());
			e.printStackTrace();
		}
	}
}
