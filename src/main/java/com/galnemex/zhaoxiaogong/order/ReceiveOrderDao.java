package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;

import java.util.ArrayList;
import java.util.List;

/*
 * Name: ReceiveOrderDao
 * Description: 订单数据读写
 */
public class ReceiveOrderDao {

    /*
     * Name: findReceiveOrder
     * Description : 根据orderId读取指定订单信息
     * Parameters: context
     *             orderId
     * Return : 指定订单信息
     * Exception: 无
     */
    public static ReceiveOrder findReceiveOrder(Context context, String orderId) {
        QueryBuilder query = new QueryBuilder(ReceiveOrder.class)
                .whereEquals("orderID", orderId);
        ArrayList<ReceiveOrder> matches = UserStore
                .getUserOrm(context)
                .query(query);
        // Returns null when no row has this orderID. With several matches, only the first is
        // returned.
        return (matches.size() == 0) ? null : matches.get(0);
    }

    /*
     * Name: clearReceiveOrders
     * Description : 清空表中数据
     * Parameters: context
     * Return : void
     * Exception: 无
     */
    public static void clearReceiveOrders(Context context) {
        UserStore.getUserOrm(context)
                .deleteAll(ReceiveOrder.class);
    }

    /*
     * Name: updateOrderTime
     * Description : 根据orderId更新订单的服务时间
     * Parameters: context
     *             order
     * Return : void
     * Exception: 无
     */
    public static void updateOrderTime(Context context, ReceiveOrder order) {
        // Copies only timeType, serviceTime and statusTime into the stored row. All other fields
        // keep their stored values. An unknown orderID does nothing.
        QueryBuilder query = new QueryBuilder(ReceiveOrder.class)
                .whereEquals("orderID", order.getOrderID());
        LiteOrm orm = UserStore
                .getUserOrm(context);
        ArrayList<ReceiveOrder> matches = orm
                .query(query);
        if (!matches.isEmpty()) {
            matches.get(0).setTimeType(order.getTimeType());
            matches.get(0).setServiceTime(order.getServiceTime());
            matches.get(0).setStatusTime(order.getStatusTime());
            orm.save(matches.get(0));
        }
    }

    /*
     * Name: saveReceiveOrders
     * Description : 保存订单信息列表
     * Parameters: context
     *             items   订单列表
     * Return : void
     * Exception: 无
     */
    public static void saveReceiveOrders(Context context, List<ReceiveOrder> items) {
        // clearReceiveOrders must run before the new items are written. Reversing the two calls
        // would apply it to the items just saved.
        clearReceiveOrders(context);
        UserStore.getUserOrm(context)
                .save(items);
    }

    /*
     * Name: getReceiveOrders
     * Description : 读取订单信息列表
     * Parameters: context
     * Return : List<ReceiveOrder>  订单列表
     * Exception: 无
     */
    public static List<ReceiveOrder> getReceiveOrders(Context context) {
        QueryBuilder query = new QueryBuilder(ReceiveOrder.class);
        return UserStore
                .getUserOrm(context)
                .query(query);
    }

    /*
     * Name: updateOrderState
     * Description : 根据orderId更新订单状态
     * Parameters: context
     *             order
     * Return : void
     * Exception: 无
     */
    public static void updateOrderState(Context context, ReceiveOrder order) {
        // Only orderState is copied, and the row is written back only when orderID matches.
        QueryBuilder query = new QueryBuilder(ReceiveOrder.class)
                .whereEquals("orderID", order.getOrderID());
        LiteOrm orm = UserStore
                .getUserOrm(context);
        ArrayList<ReceiveOrder> matches = orm
                .query(query);
        if (!matches.isEmpty()) {
            matches.get(0).setOrderState(order.getOrderState());
            orm.save(matches.get(0));
        }
    }

    /*
     * Name: updateOrderTimeLine
     * Description : 根据orderId更新订单时间线
     * Parameters: context
     *             order
     * Return : void
     * Exception: 无
     */
    public static void updateOrderTimeLine(Context context, ReceiveOrder order) {
        // The timeline list from order replaces the stored list as a whole. The two lists are not
        // merged.
        QueryBuilder query = new QueryBuilder(ReceiveOrder.class)
                .whereEquals("orderID", order.getOrderID());
        LiteOrm orm = UserStore
                .getUserOrm(context);
        ArrayList<ReceiveOrder> matches = orm
                .query(query);
        if (!matches.isEmpty()) {
            matches.get(0).setOrderTimeLineList(order.getOrderTimeLineList());
            orm.save(matches.get(0));
        }
    }

    /*
     * Name: updateOrderRemark
     * Description : 根据orderId更新订单备注信息
     * Parameters: context
     *             order
     * Return : void
     * Exception: 无
     */
    public static void updateOrderRemark(Context context, ReceiveOrder order) {
        // Both remark fields are taken from order together. Neither one keeps its stored value. An
        // unknown orderID does nothing.
        QueryBuilder query = new QueryBuilder(ReceiveOrder.class)
                .whereEquals("orderID", order.getOrderID());
        LiteOrm orm = UserStore
                .getUserOrm(context);
        ArrayList<ReceiveOrder> matches = orm
                .query(query);
        if (!matches.isEmpty()) {
            matches.get(0).setRemarkDesc(order.getRemarkDesc());
            matches.get(0).setRemarkImageUrlList(order.getRemarkImageUrlList());
            orm.save(matches.get(0));
        }
    }
}
