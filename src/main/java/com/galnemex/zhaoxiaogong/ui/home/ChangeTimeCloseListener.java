/*
 * Closes the change-time dialog without sending anything when clicked.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class ChangeTimeCloseListener implements View.OnClickListener {
    final DialogChangeTime dialog;

    ChangeTimeCloseListener(DialogChangeTime dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }
}
