/*
 * On pull-to-refresh, reads the user's cached booking-release response. If that response lists
 * done booking ids, it requests their details and hands the reply to SubscribeSendRefreshCallback,
 * which ends the refresh. With no cached response or no ids, it ends the refresh here without a
 * request. checkCanDoRefresh allows the pull only when the fragment's listView can be pulled down.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.BookingReleaseCache;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrFrame;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrHandlerUtil;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrRefreshHandler;

import java.util.List;

import rpc.protobuf.Detail4BookReleaseItem;
import rpc.protobuf.ListBookingRelease;

class SubscribeSendRefreshListener implements PtrRefreshHandler {

    final SubscribeSendFragment fragment;

    SubscribeSendRefreshListener(SubscribeSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrame frame) {
        ListBookingRelease.ListBookingReleaseResponse bookingReleaseResponse =
                BookingReleaseCache.getInstance(fragment.getActivity())
                        .load(UserStore.getUid(fragment.getActivity()));
        if (bookingReleaseResponse != null) {
            // Only the done booking ids are requested, not every booking in the cached response.
            List<String> idList = bookingReleaseResponse.getBookReleaseDoneIdList();
            if (idList.size() > 0) {
                Detail4BookReleaseItem.Detail4BookReleaseItemRequest request =
                        Detail4BookReleaseItem.Detail4BookReleaseItemRequest.newBuilder()
                                .addAllBookId(idList)
                                .build();
                // Passing this listener lets the callback reach the fragment's list, adapter and
                // refresh completion.
                fragment.rpcClient.detail4BookReleaseItem(request, new
                        SubscribeSendRefreshCallback(this));
            } else {
                // With nothing to fetch, the refresh still has to be ended, or the pull header
                // would stay open.
                fragment.completeRefreshDelayed();
            }
        } else {
            fragment.completeRefreshDelayed();
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrame frame, View content, View header) {
        return PtrHandlerUtil.checkContentCanBePulledDown(frame, fragment.listView, header);
    }
}
