/*
 * Keeps the user's SendOrder list in the per-user LiteOrm database that UserStore.getUserOrm
 * returns, using the "orderID" column as the lookup key. saveOrders replaces the whole table. Each
 * update method finds the stored row by orderID, copies selected fields from the given order onto
 * it and saves it again. Update methods do nothing when no stored row matches, so the list must be
 * saved before updates have any effect.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;

import java.util.List;

public class SendOrderDao {

	public static List<SendOrder> findAll(Context context) {
		QueryBuilder query = new QueryBuilder(
				SendOrder.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		return orm.query(query);
	}

	public static SendOrder findByOrderId(Context context, String orderId) {
		QueryBuilder query = new QueryBuilder(
				SendOrder.class);
		// Matches on the "orderID" column; if several rows share an id, only the first is
		// returned.
		query.whereEquals("orderID", orderId);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<SendOrder> orders = orm.query(query);
		if (orders.size() == 0) {
			return null;
		}
		return orders.get(0);
	}

	/**
	 * Calls deleteAll first, so orders missing from the new list are removed, not kept alongside
	 * the new ones.
	 */
	public static void saveOrders(Context context, List<SendOrder> orders) {
		deleteAll(context);
		UserStore.getUserOrm(context).save(orders);
	}

	/**
	 * Copies only the order state; every other stored field stays as it was.
	 */
	public static void updateOrderState(Context context, SendOrder order) {
		QueryBuilder query = new QueryBuilder(
				SendOrder.class);
		query.whereEquals("orderID", order.getOrderID());
		LiteOrm orm = UserStore.getUserOrm(context);
		List<SendOrder> orders = orm.query(query);
		if (!orders.isEmpty()) {
			orders.get(0).setOrderState(order.getOrderState());
			orm.save(orders.get(0));
		}
	}

	/**
	 * Replaces only the timeline list of the stored order.
	 */
	public static void updateOrderTimeLine(Context context, SendOrder order) {
		QueryBuilder query = new QueryBuilder(
				SendOrder.class);
		query.whereEquals("orderID", order.getOrderID());
		LiteOrm orm = UserStore.getUserOrm(context);
		List<SendOrder> orders = orm.query(query);
		if (!orders.isEmpty()) {
			orders.get(0).setOrderTimeLineList(order.getOrderTimeLineList());
			orm.save(orders.get(0));
		}
	}

	/**
	 * Copies the service address, coordinates, start number, reason, time type and service time;
	 * fields not listed here, such as the state or timeline, keep their stored values.
	 */
	public static void updateOrder(Context context, SendOrder order) {
		QueryBuilder query = new QueryBuilder(
				SendOrder.class);
		query.whereEquals("orderID", order.getOrderID());
		LiteOrm orm = UserStore.getUserOrm(context);
		List<SendOrder> orders = orm.query(query);
		if (!orders.isEmpty()) {
			orders.get(0).setServ_addr_map(order.getServ_addr_map());
			orders.get(0).setServ_addr_add(order.getServ_addr_add());
			orders.get(0).setServ_lat(order.getServ_lat());
			orders.get(0).setServ_lng(order.getServ_lng());
			orders.get(0).setStartNum(order.getStartNum());
			orders.get(0).setReason(order.getReason());
			orders.get(0).setTimeType(order.getTimeType());
			orders.get(0).setServerceTime(order.getServerceTime());
			
			orm.save(orders.get(0));
		}
	}
	
	public static void deleteAll(Context context) {
		LiteOrm orm = UserStore.getUserOrm(context);
		orm.deleteAll(SendOrder.class);
	}

}
