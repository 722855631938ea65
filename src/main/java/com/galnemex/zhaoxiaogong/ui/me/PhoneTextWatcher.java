/*
 * The label of the pick-contacts button follows the number field: any text gives the start-call
 * hint, and an empty field gives the pick-contact hint.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.galnemex.zhaoxiaogong.R;

/**
 * With a number typed, the side button calls it; with the field empty it picks a contact.
 */
class PhoneTextWatcher implements TextWatcher {
    final PhoneCallActivity activity;

    PhoneTextWatcher(PhoneCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // TextUtils.isEmpty is true for null or zero length, so deleting the last digit brings
        // back the pick-contact hint on that same edit.
        if (!TextUtils.isEmpty(s)) {
            activity.pickContactsView.setText(activity.getString(R.string.hint_start_call));
        } else {
            activity.pickContactsView.setText(activity.getString(R.string.hint_pick_contact));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
