/*
 * Shows the MeUserFragment invite-code layout when the write check reports false. When it reports
 * true, the layout is hidden with GONE, so it takes no space.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.CanWriteListener;

class UserVisibilityListener implements CanWriteListener {
    final MeUserFragment fragment;

    UserVisibilityListener(MeUserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean canWrite) {
        if (canWrite) {
            fragment.inviteCodeLayout.setVisibility(View.GONE);
        } else {
            fragment.inviteCodeLayout.setVisibility(View.VISIBLE);
        }
    }
}
