/*
 * Handles the keyboard action key in the user search field.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.KeyEvent;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class SearchUserEditorListener implements TextView.OnEditorActionListener {
    final SearchUserActivity activity;

    SearchUserEditorListener(SearchUserActivity searchUserActivity) {
        this.activity = searchUserActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_DONE. Returning false for any other action lets the TextView
        // apply its default handling.
        if (i != 6) {
            return false;
        }
        String obj = this.activity.searchInput.getText().toString();
        KeyboardUtil.hideKeyboard(this.activity.searchInput, this.activity);
        // Returning true marks the Done action as consumed, after the keyboard has been hidden.
        return true;
    }
}
