/*
 * Access-check callback that, on a true result, labels the button for free calls and enables it; a
 * false result or a failure leaves the button unchanged.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.widget.Button;

import com.galnemex.zhaoxiaogong.data.access.AccessCallback;

final class FreeCallButtonUpdater implements AccessCallback {
    final Button button;

    FreeCallButtonUpdater(Button button) {
        this.button = button;
    }

    @Override
    public void onFailure(String errorText) {

    }

    @Override
    public void onAccessResult(boolean ok) {
        if (ok) {
            button.setText("免费电话");
            button.setEnabled(true);
        }
    }
}
