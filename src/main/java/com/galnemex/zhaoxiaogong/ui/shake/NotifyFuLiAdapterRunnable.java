/*
 * Posted to the main looper by LoadMyFuLiRunnable after fuliList has been refilled; it tells the
 * fragment's adapter to redraw from that list.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

/**
 * 通知福利数据适配器更改
 */
class NotifyFuLiAdapterRunnable implements Runnable {

    final LoadMyFuLiRunnable task;

    NotifyFuLiAdapterRunnable(LoadMyFuLiRunnable loadMyFuLi) {
        task = loadMyFuLi;
    }

    @Override
    public void run() {
        task.fragment.adapter.notifyDataSetChanged();
    }
}
