package com.galnemex.zhaoxiaogong.fragment;

/**
 * Closes the pull-to-refresh header of the worker home once the lists have been updated.
 */
class RefreshCompleteRunnable implements Runnable {
    final WorkHomeFragmentNew fragment;

    RefreshCompleteRunnable(WorkHomeFragmentNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.refreshLayout.refreshComplete();
    }
}
