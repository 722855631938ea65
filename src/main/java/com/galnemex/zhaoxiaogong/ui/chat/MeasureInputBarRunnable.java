/*
 * Stores topTipLayout's height on the activity; getHeight gives the real size only after layout,
 * so this must run once layout is done.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

class MeasureInputBarRunnable implements Runnable {
    final ChatActivity activity;

    MeasureInputBarRunnable(ChatActivity act) {
        activity = act;
    }

    @Override
    public void run() {
        activity.topTipHeight = activity.topTipLayout.getHeight();
    }
}
