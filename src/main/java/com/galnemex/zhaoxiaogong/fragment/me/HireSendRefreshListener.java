package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.cache.RecruitReleaseCache;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrFrame;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrHandlerUtil;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrRefreshHandler;

import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemRequest;
import rpc.protobuf.ListRecruitRelease.ListRecruitReleaseResponse;

/**
 * On pull, asks for the details of the finished recruit ids cached for the current user;
 * RecruitListCallback puts them on top and ends the refresh. With nothing cached the refresh just
 * ends.
 */
class HireSendRefreshListener implements PtrRefreshHandler {
    final HireSendFragment fragment;

    HireSendRefreshListener(HireSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrame frame) {
        ListRecruitReleaseResponse cached = RecruitReleaseCache.getInstance(fragment.getActivity())
                .load(UserStore.getUid(fragment.getActivity()));
        if (cached != null) {
            fragment.serverClient.detail4ReleaseRecruitItem(Detail4ReleaseRecruitItemRequest.newBuilder()
                    .addAllRecruitId(cached.getRecruitReleaseDoneIdList())
                    .build(), new RecruitListCallback(this));
        } else {
            fragment.completeRefreshDelayed();
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrame frame, View content, View header) {
        return PtrHandlerUtil.checkContentCanBePulledDown(frame, fragment.listView, header);
    }
}
