package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrFrame;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrHandlerUtil;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrRefreshHandler;

/**
 * Pull on the worker home: the task rows are read again from the local store and the header
 * closes half a second later, as after a pushed list update.
 */
class PullRefreshHandler implements PtrRefreshHandler {
    final WorkHomeFragmentNew fragment;

    PullRefreshHandler(WorkHomeFragmentNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrame frame) {
        fragment.loadHomeTasks();
        fragment.refreshLayout.postDelayed(new RefreshCompleteRunnable(fragment), 500);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrame frame, View content, View header) {
        return PtrHandlerUtil.checkContentCanBePulledDown(frame, fragment.scrollView, header);
    }
}
