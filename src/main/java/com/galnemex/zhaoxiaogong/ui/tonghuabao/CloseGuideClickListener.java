package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.view.View;

/**
 * The guide's confirm button leaves the guide with the same reverse slide as the back key.
 */
class CloseGuideClickListener implements View.OnClickListener {
    final CallerGuideActivity activity;

    CloseGuideClickListener(CallerGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackClick();
    }
}
