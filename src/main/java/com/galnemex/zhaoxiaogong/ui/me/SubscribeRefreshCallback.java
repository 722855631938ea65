/*
 * Handles the detail reply for the cached finished booking IDs during a pull-to-refresh. Each
 * ReleaseItem becomes a SendOrder, the batch is stored through SendOrderDao, prepended to
 * activity.orders so new rows appear on top, and the adapter redraws. Every path past the null
 * check ends in activity.autoRefresh. The cache entry for the current uid is dropped once items
 * arrive, so SubscribeRefreshHandler skips the request on later pulls until the cache is filled
 * again.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.BookingReleaseCache;
import com.galnemex.zhaoxiaogong.order.SendOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookReleaseItem;

class SubscribeRefreshCallback extends Server.detail4BookReleaseItemCallBack {

    final SubscribeRefreshHandler outer;

    SubscribeRefreshCallback(SubscribeRefreshHandler outer) {
        this.outer = outer;
    }

    @Override
    public void run(ErrorNo error, Detail4BookReleaseItem.Detail4BookReleaseItemResponse response) {
        // Work happens only when both error and response are non-null; otherwise nothing is
        // changed or called.
        if (error != null && response != null) {
            if (response.getItemCount() > 0) {
                List<SendOrder> orders;

                // Removing the cached ID list before use means these IDs are not requested again
                // on the next pull.
                BookingReleaseCache.getInstance(outer.activity).remove(UserStore.getUid(outer.activity));

                orders = new ArrayList<>();
                orders.clear();

                for (Detail4BookReleaseItem.ReleaseItem item : response.getItemList()) {
                    SendOrder order = new SendOrder();
                    order.setTagName(item.getTagName());

                    // 头像
                    String headUrl = "";
                    // Example: an item whose service workers are [A, B] gets A's relative path and
                    // name; one with no workers gets empty strings for both.
                    if (item.getServiceWorkerCount() > 0) {
                        headUrl = item.getServiceWorkerList().get(0).getRelativePath();
                    }
                    order.setHeadPath(headUrl);
                    // 发送者名字
                    String sendName = "";
                    if (item.getServiceWorkerCount() > 0) {
                        sendName = item.getServiceWorkerList().get(0).getUname();
                    }
                    order.setSendName(sendName);
                    // 订单id
                    order.setOrderID(item.getBookId());
                    if (item.getServiceWorkerCount() > 0) {
                        String path = item.getServiceWorkerList().get(0).getRelativePath();
                        order.setHeadPath(path);
                    }
                    // The release time serves as the status time that the row shows.
                    order.setStatusTime(item.getReleaseTime());
                    order.setOrderState(item.getStatus());

                    orders.add(order);

                }


                // 加入数据库
                SendOrderDao.saveOrders(outer.activity, orders);
                // 加入界面
                outer.activity.orders.addAll(0, orders);
                // 更新
                outer.activity.adapter.notifyDataSetChanged();
                // 刷新框架
                outer.activity.autoRefresh();
            } else {
                // An empty reply changes no data, yet it still goes through autoRefresh, as the
                // filled branch does.
                outer.activity.autoRefresh();
            }
        }
    }
}
