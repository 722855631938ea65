/*
 * Back-button handler that closes the user search screen and dismisses the soft keyboard.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class SearchUserBackListener implements View.OnClickListener {
    final SearchUserActivity activity;

    SearchUserBackListener(SearchUserActivity searchUserActivity) {
        this.activity = searchUserActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.finish();
        // This runs after finish() is requested. finish() only schedules the close, so searchInput
        // is still attached to the window here.
        KeyboardUtil.hideKeyboard(this.activity.searchInput, this.activity);
    }
}
