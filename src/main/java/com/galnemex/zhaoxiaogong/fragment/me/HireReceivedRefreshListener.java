package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrFrame;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrHandlerUtil;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrRefreshHandler;

class HireReceivedRefreshListener implements PtrRefreshHandler {

    final HireReceivedFragment fragment;
    HireReceivedRefreshListener(HireReceivedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrame frame) {
        // Refresh makes no request. It moves the items held in closedRecruits to the top of
        // pendingRecruits.
        if (fragment.closedRecruits.size() > 0) {
            fragment.pendingRecruits.addAll(0, fragment.closedRecruits);
            fragment.receivedAdapter.notifyDataSetChanged();
            // Emptying closedRecruits after the move keeps the same items from being added twice on
            // the next pull.
            fragment.closedRecruits.clear();
            fragment.completeRefresh();
        } else {
            fragment.completeRefresh();
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrame frame, View content, View header) {
        return PtrHandlerUtil.checkContentCanBePulledDown(frame, fragment.receivedListView, header);
    }
}
