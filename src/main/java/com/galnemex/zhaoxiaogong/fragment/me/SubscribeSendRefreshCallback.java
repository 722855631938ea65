/*
 * Handles the detail reply for a pull-to-refresh started by SubscribeSendRefreshListener. When the
 * reply has items, it removes the user's cached booking-release entry and converts the items to
 * SendOrder rows. It prepends those rows to the fragment's sendOrders, notifies orderAdapter and
 * saves them. Each branch calls completeRefreshDelayed, so the pull header is released even on an
 * error or an empty reply.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.BookingReleaseCache;
import com.galnemex.zhaoxiaogong.order.SendOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookReleaseItem;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemResponse;

class SubscribeSendRefreshCallback extends Server.detail4BookReleaseItemCallBack {

    /**
     * Holds the refresh listener only to reach its fragment.
     */
    final SubscribeSendRefreshListener refreshListener;

    SubscribeSendRefreshCallback(SubscribeSendRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public void run(ErrorNo val, Detail4BookReleaseItemResponse response) {
        // Items are added only when both the error code and the response are non-null; the refresh
        // is ended either way.
        if (val != null && response != null) {
            if (response.getItemCount() > 0) {
                // Removes the entry under the user's uid from the cache that
                // SubscribeSendRefreshListener reads its done ids from, and does so only once the
                // reply has items.
                BookingReleaseCache.getInstance(refreshListener.fragment.getActivity())
                        .remove(UserStore.getUid(refreshListener.fragment.getActivity()));
                List<SendOrder> sendOrders = new ArrayList<>();
                sendOrders.clear();
                for (Detail4BookReleaseItem.ReleaseItem releaseItem : response.getItemList()) {
                    SendOrder sendOrder = new SendOrder();
                    sendOrder.setTagName(releaseItem.getTagName());
                    // Avatar path and name come from the first service worker, or are empty
                    // strings when the booking has none.
                    sendOrder.setHeadPath(releaseItem.getServiceWorkerList().size() > 0 ?
                            releaseItem.getServiceWorkerList().get(0).getRelativePath()
                            : "");
                    sendOrder.setSendName(releaseItem.getServiceWorkerList().size() > 0 ?
                            releaseItem.getServiceWorkerList().get(0).getUname()
                            : "");
                    sendOrder.setOrderID(releaseItem.getBookId());
                    sendOrder.setStatusTime(releaseItem.getReleaseTime());
                    sendOrder.setOrderState(releaseItem.getStatus());
                    sendOrders.add(sendOrder);
                }
                // New rows go before the existing ones in reply order, and the existing rows are
                // kept. Example: with rows C and D shown and a reply of A and B, the list becomes
                // A, B, C, D.
                refreshListener.fragment.sendOrders.addAll(0, sendOrders);
                refreshListener.fragment.orderAdapter.notifyDataSetChanged();
                if (refreshListener.fragment.isAdded()) {
                    // Only the new rows are saved, not the whole list.
                    SendOrderDao.saveOrders(refreshListener.fragment.getActivity(), sendOrders);
                }
                refreshListener.fragment.completeRefreshDelayed();
            } else {
                refreshListener.fragment.completeRefreshDelayed();
            }
        } else {
            refreshListener.fragment.completeRefreshDelayed();
        }
    }
}
