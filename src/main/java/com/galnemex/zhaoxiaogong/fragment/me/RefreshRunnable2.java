/*
 * Ends the refresh animation of HireSendFragment's refresh layout when run.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

class RefreshRunnable2 implements Runnable {

    final HireSendFragment fragment;

    RefreshRunnable2(HireSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.refreshLayout.refreshComplete();
    }
}
