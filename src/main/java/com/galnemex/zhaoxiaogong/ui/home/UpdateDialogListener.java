/*
 * Handles the two buttons of the upgrade dialog. onConfirm does nothing, and onCancel opens the
 * download URL from the update response with an ACTION_VIEW intent.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

import rpc.protobuf.Update4Android;

class UpdateDialogListener implements ConfirmCancelListener {

    final UpdateCheckCallback callback;
    final Update4Android.Update4AndroidResponse response;

    UpdateDialogListener(UpdateCheckCallback callback, Update4Android.Update4AndroidResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void onConfirm() {
        // do nothing
    }

    @Override
    public void onCancel() {

        Logger.debug("url:" + response.getUrl());
        // Opening the URL goes through the MainActivity held by the callback that created this
        // listener.
        try {
            Uri uri = Uri.parse(response.getUrl());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            callback.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            ToastUtils.show(callback.activity.getApplicationContext(), "下载链接有误，请稍后再试");
        }
    }
}
