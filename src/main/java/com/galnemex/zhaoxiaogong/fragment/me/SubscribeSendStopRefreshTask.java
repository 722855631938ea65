/*
 * Runnable that tells the fragment's refreshLayout that the refresh is complete, for running
 * later.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

class SubscribeSendStopRefreshTask implements Runnable {

    final SubscribeSendFragment fragment;

    SubscribeSendStopRefreshTask(SubscribeSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.refreshLayout.refreshComplete();
    }
}
