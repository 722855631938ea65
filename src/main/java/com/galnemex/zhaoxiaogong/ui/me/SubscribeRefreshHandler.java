/*
 * Drives pull-to-refresh for the subscription list. A pull reads the cached booking release list
 * for the current uid. When that list exists, it asks the server for details of its finished
 * booking IDs, and SubscribeRefreshCallback applies the reply; with no cache, it goes straight to
 * activity.autoRefresh.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.BookingReleaseCache;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrFrame;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrHandlerUtil;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrRefreshHandler;

import java.util.List;

import rpc.protobuf.Detail4BookReleaseItem;
import rpc.protobuf.ListBookingRelease;

class SubscribeRefreshHandler implements PtrRefreshHandler {

    final MySubscribe4UserActivity activity;

    SubscribeRefreshHandler(MySubscribe4UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefreshBegin(PtrFrame frame) {
        ListBookingRelease.ListBookingReleaseResponse response = BookingReleaseCache.getInstance(activity).load(UserStore.getUid(activity));
        if (response != null) {
            List<String> bookIds = response.getBookReleaseDoneIdList();
            // All done IDs go in one request; for example, three cached IDs give one request with
            // three bookId entries.
            Detail4BookReleaseItem.Detail4BookReleaseItemRequest request = Detail4BookReleaseItem.Detail4BookReleaseItemRequest.newBuilder().addAllBookId(bookIds).build();
            activity.server.detail4BookReleaseItem(request, new SubscribeRefreshCallback(this));
        } else {
            activity.autoRefresh();
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrame frame, View content, View header) {
        // The check uses activity.listView instead of the content argument, so whether a pull can
        // start depends on that list's scroll position.
        return PtrHandlerUtil.checkContentCanBePulledDown(frame, activity.listView, header);
    }
}
