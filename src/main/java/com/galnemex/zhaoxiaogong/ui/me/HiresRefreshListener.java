/*
 * Drives pull-to-refresh on the hires screen. When a refresh starts, it loads the cached
 * recruit-release response for the current user. If one exists, it requests details for the
 * finished recruit IDs in it and lets ReleaseRecruitCallBack merge them. Otherwise it calls
 * activity.refreshIfNeeded directly.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.RecruitReleaseCache;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrFrame;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrHandlerUtil;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrRefreshHandler;

import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemRequest;
import rpc.protobuf.ListRecruitRelease.ListRecruitReleaseResponse;

class HiresRefreshListener implements PtrRefreshHandler {

    final MyHires4UserActivity activity;

    HiresRefreshListener(MyHires4UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefreshBegin(PtrFrame frame) {
        ListRecruitReleaseResponse listRecruitReleaseResponse = RecruitReleaseCache.getInstance(activity).load(UserStore.getUid(activity));
        // fetch details of the cached finished recruit ids
        if (listRecruitReleaseResponse != null) {
            activity.server.detail4ReleaseRecruitItem(
                    Detail4ReleaseRecruitItemRequest.newBuilder()
                            .addAllRecruitId(listRecruitReleaseResponse.getRecruitReleaseDoneIdList())
                            .build(), new ReleaseRecruitCallBack(this));
            // On this path, refreshIfNeeded is left to ReleaseRecruitCallBack, which calls it
            // after the reply arrives.
            return;
        } else {
            activity.refreshIfNeeded();
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrame frame, View content, View header) {
        // The activity's listView is checked in place of the content view passed in, so pulling is
        // allowed only while that list can be pulled down.
        return PtrHandlerUtil.checkContentCanBePulledDown(frame, activity.listView, header);
    }
}
