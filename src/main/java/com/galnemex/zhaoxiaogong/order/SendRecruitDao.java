/*
 * Keeps the user's SendRecruit entries in the per-user LiteOrm database that UserStore.getUserOrm
 * returns, keyed by the "orderID" column. saveRecruits replaces the whole table.
 * updateRecruitStatus and saveRecruit look up the stored row by orderID, update it in place when
 * it exists and otherwise insert the given object, so unlike SendOrderDao they also work before
 * any list was saved.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;

import java.util.List;

public class SendRecruitDao {

	public static List<SendRecruit> findAll(Context context) {
		QueryBuilder query = new QueryBuilder(
				SendRecruit.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		return orm.query(query);
	}

	public static SendRecruit findByOrderId(Context context, String orderId) {
		QueryBuilder query = new QueryBuilder(
				SendRecruit.class);
		query.whereEquals("orderID", orderId);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<SendRecruit> recruits = orm.query(query);
		if (recruits.size() == 0) {
			return null;
		}
		return recruits.get(0);
	}

	/**
	 * Removes every stored recruit first, so the table ends up holding exactly the given list.
	 */
	public static void saveRecruits(Context context, List<SendRecruit> recruits) {
		deleteAll(context);
		UserStore.getUserOrm(context).save(recruits);
	}

	/**
	 * When a row exists, only the status changes and other stored fields are kept; when none
	 * exists, the whole given recruit is inserted.
	 */
	public static void updateRecruitStatus(Context context, SendRecruit recruit) {
		QueryBuilder query = new QueryBuilder(
				SendRecruit.class);
		query.whereEquals("orderID", recruit.getOrderID());
		LiteOrm orm = UserStore.getUserOrm(context);
		List<SendRecruit> recruits = orm.query(query);
		
		if (!recruits.isEmpty()) {
			recruits.get(0).setOrderID(recruit.getOrderID());
			recruits.get(0).setStatus(recruit.getStatus());
			orm.save(recruits.get(0));
		}else{
			orm.save(recruit);
		}
	}
	
	/**
	 * Same lookup as updateRecruitStatus, but copies the full set of listed fields, so it works as
	 * an insert-or-update for a single recruit.
	 */
	public static void saveRecruit(Context context, SendRecruit recruit) {
		QueryBuilder query = new QueryBuilder(
				SendRecruit.class);
		query.whereEquals("orderID", recruit.getOrderID());
		LiteOrm orm = UserStore.getUserOrm(context);
		List<SendRecruit> recruits = orm.query(query);
		
		// Fields not copied below keep their stored values; for example, a stored row keeps its
		// own columns other than these, even if the given recruit holds different ones.
		if (!recruits.isEmpty()) {
			recruits.get(0).setOrderID(recruit.getOrderID());
			recruits.get(0).setTitle(recruit.getTitle());
			recruits.get(0).setStatus(recruit.getStatus());
			recruits.get(0).setReleaseTime(recruit.getReleaseTime());
			recruits.get(0).setRemain_days(recruit.getRemain_days());
			recruits.get(0).setTitle(recruit.getTitle());
			recruits.get(0).setCity_code(recruit.getCity_code());
			recruits.get(0).setGender(recruit.getGender());
			recruits.get(0).setPhoto_url(recruit.getPhoto_url());
			recruits.get(0).setEducation_code(recruit.getEducation_code());
			recruits.get(0).setSalary_want_min_yuan(recruit.getSalary_want_min_yuan());
			recruits.get(0).setSalary_want_max_yuan(recruit.getSalary_want_max_yuan());
			recruits.get(0).setExp_min_year(recruit.getExp_min_year());
			recruits.get(0).setExp_max_year(recruit.getExp_max_year());
			recruits.get(0).setPosition_desc(recruit.getPosition_desc());
			recruits.get(0).setPhoto_url(recruit.getPhoto_url());
			orm.save(recruits.get(0));
		}else{
			// No row has this orderID, so the given object is stored as a new row.
			orm.save(recruit);
		}
	}

	public static void deleteAll(Context context) {
		LiteOrm orm = UserStore.getUserOrm(context);
		orm.deleteAll(SendRecruit.class);
	}
}
