package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

/**
 * Hides inputLayout from callback b. Callbacks a and c do nothing.
 */
class HideSecondaryViewListener implements com.nineoldandroids.a.b {
    final ChatActivity activity;

    HideSecondaryViewListener(ChatActivity act) {
        activity = act;
    }

    @Override
    public void a(com.nineoldandroids.a.a animation) {

    }

    @Override
    public void b(com.nineoldandroids.a.a animation) {
        activity.inputLayout.setVisibility(View.GONE);
    }

    @Override
    public void c(com.nineoldandroids.a.a animation) {

    }
}
