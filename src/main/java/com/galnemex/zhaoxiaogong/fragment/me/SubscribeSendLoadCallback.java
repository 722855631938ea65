/*
 * Turns a reply of release-item details into SendOrder rows. It replaces the fragment's sendOrders
 * with them, refreshes orderAdapter, and saves them through SendOrderDao while the fragment is
 * added. Unlike SubscribeSendRefreshCallback, it replaces the list instead of prepending to it and
 * never ends a refresh.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.order.SendOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookReleaseItem;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemResponse;

class SubscribeSendLoadCallback extends Server.detail4BookReleaseItemCallBack {

    final SubscribeSendFragment fragment;

    SubscribeSendLoadCallback(SubscribeSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run(ErrorNo val, Detail4BookReleaseItemResponse response) {
        // A null error code, a null response or a fragment with no context leaves everything
        // unchanged.
        if (val != null && response != null && fragment.getContext() != null) {
            // An empty reply keeps the rows already shown and saves nothing.
            if (response.getItemCount() > 0) {
                List<SendOrder> sendOrders = new ArrayList<>();
                sendOrders.clear();
                for (Detail4BookReleaseItem.ReleaseItem releaseItem : response.getItemList()) {
                    SendOrder sendOrder = new SendOrder();
                    sendOrder.setTagName(releaseItem.getTagName());
                    // The name and the avatar path come from the first service worker only; with
                    // no workers, both are empty strings.
                    sendOrder.setSendName(releaseItem.getServiceWorkerCount() > 0 ?
                            releaseItem.getServiceWorkerList().get(0).getUname()
                            : "");
                    sendOrder.setOrderID(releaseItem.getBookId());
                    sendOrder.setHeadPath(releaseItem.getServiceWorkerCount() > 0 ?
                            releaseItem.getServiceWorkerList().get(0).getRelativePath() : "");
                    sendOrder.setStatusTime(releaseItem.getReleaseTime());
                    sendOrder.setOrderState(releaseItem.getStatus());
                    sendOrders.add(sendOrder);
                }
                // The list is cleared and refilled in place, not reassigned, so orderAdapter sees
                // the new rows after the notify.
                fragment.sendOrders.clear();
                fragment.sendOrders.addAll(sendOrders);
                fragment.orderAdapter.notifyDataSetChanged();
                if (fragment.isAdded()) {
                    SendOrderDao.saveOrders(fragment.getContext(), sendOrders);
                }
            }
        }
    }
}
