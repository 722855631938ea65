/*
 * Applies the stored pixel height to the plus panel, reusing its existing layout params so their
 * other settings stay intact.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.ViewGroup;

class LayoutHeightRunnable implements Runnable {
    final ChatActivity activity;

    LayoutHeightRunnable(ChatActivity act) {
        activity = act;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams lap = activity.plusPanel.getLayoutParams();
        lap.height = activity.plusPanelHeightPx;
        // setLayoutParams is what makes the view lay out again with the new height.
        activity.plusPanel.setLayoutParams(lap);
    }
}
