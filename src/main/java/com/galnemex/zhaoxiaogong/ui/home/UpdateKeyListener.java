/*
 * Key handler for the forced update prompt: returning true consumes the search key so it has no
 * effect on the dialog, while other keys keep their default handling.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 强制升级选择监听
 *
 */
class UpdateKeyListener implements DialogInterface.OnKeyListener {
    final UpdateManager manager;

    UpdateKeyListener(UpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            return true;
        } else {
            return false;
        }
    }
}
