package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

/**
 * A tap anywhere around the tips closes them.
 */
class TipsMainClickListener implements View.OnClickListener {
    final ChatTipsActivity activity;

    TipsMainClickListener(ChatTipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
