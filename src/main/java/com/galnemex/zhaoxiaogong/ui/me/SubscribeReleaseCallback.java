/*
 * Fills the subscription list from a detail reply for released bookings. Each ReleaseItem becomes
 * a SendOrder carrying tag, sender name, order ID, head path, release time and status. The batch
 * is saved through SendOrderDao and replaces activity.orders before the adapter is told to redraw.
 * Unlike the refresh callback, it leaves the cache and the refresh frame alone.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.order.SendOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookReleaseItem;

class SubscribeReleaseCallback extends Server.detail4BookReleaseItemCallBack {

    final MySubscribe4UserActivity activity;

    SubscribeReleaseCallback(MySubscribe4UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo error, Detail4BookReleaseItem.Detail4BookReleaseItemResponse response) {
        // Nothing changes unless both arguments are non-null and the reply has at least one item,
        // so an empty reply keeps whatever rows were already shown.
        if (error != null && response != null) {
            if (response.getItemCount() > 0) {
                List<SendOrder> orders = new ArrayList<>();
                orders.clear();

                for (Detail4BookReleaseItem.ReleaseItem item : response.getItemList()) {
                    SendOrder order = new SendOrder();
                    order.setTagName(item.getTagName());
                    String sendName = "";
                    // Sender name and head path both come from the first service worker; with no
                    // workers, both stay empty strings.
                    if (item.getServiceWorkerCount() > 0) {
                        sendName = item.getServiceWorkerList().get(0).getUname();
                    }
                    order.setSendName(sendName);

                    // 订单id
                    order.setOrderID(item.getBookId());

                    String headUrl = "";
                    if (item.getServiceWorkerCount() > 0) {
                        headUrl = item.getServiceWorkerList().get(0).getRelativePath();
                    }
                    order.setHeadPath(headUrl);
                    order.setStatusTime(item.getReleaseTime());
                    order.setOrderState(item.getStatus());

                    orders.add(order);

                }

                // 加入数据库
                SendOrderDao.saveOrders(activity, orders);
                // 加入界面

                activity.orders.clear();
                // Clearing first means the list holds exactly this reply; for example, five old
                // rows and a two-item reply leave two rows.
                activity.orders.addAll(orders);
                // 更新
                activity.adapter.notifyDataSetChanged();

            }
        }
    }
}
