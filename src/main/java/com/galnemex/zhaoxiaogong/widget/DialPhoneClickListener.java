/*
 * Dial button handler that starts a phone dial for the stored number through MiscUtils, then runs
 * the callback's onAfterCopy hook if a callback was given, and finally dismisses the dialog.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.galnemex.zhaoxiaogong.util.MiscUtils;

final class DialPhoneClickListener implements View.OnClickListener {
    final Activity activity;
    final String phone;
    final ActionCallback callback;
    final Dialog dialog;

    DialPhoneClickListener(Activity activity, String phone,
                           ActionCallback callback, Dialog dialog) {
        this.activity = activity;
        this.phone = phone;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        MiscUtils.dialPhone(activity, phone);
        // The callback is optional: a null callback skips the hook, but the dialog still closes.
        if (callback != null) {
            callback.onAfterCopy();
        }
        dialog.dismiss();
    }
}
