/*
 * Click handler whose only effect is to dismiss the dialog it was built with.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

final class DialogCancelClickListener implements View.OnClickListener {
    final Dialog dialog;

    DialogCancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
