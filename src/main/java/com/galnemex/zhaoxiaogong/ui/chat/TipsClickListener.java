package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

/**
 * Taps on the tips box itself are taken here, so they do not reach the closing background.
 */
class TipsClickListener implements View.OnClickListener {
    final ChatTipsActivity activity;

    TipsClickListener(ChatTipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
