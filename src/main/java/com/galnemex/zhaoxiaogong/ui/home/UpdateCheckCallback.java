/*
 * Reacts to an Android update check. When both the transport error and the response code say an
 * update is available, it shows a confirm dialog, and UpdateDialogListener handles the buttons.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.update.UpdateListener;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;

import rpc.ErrorNo;
import rpc.protobuf.Update4Android;

class UpdateCheckCallback implements UpdateListener<Update4Android.Update4AndroidResponse> {

    final MainActivity activity;

    UpdateCheckCallback(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResult(ErrorNo errorNo, Update4Android.Update4AndroidResponse response) {
        // The && stops early, so the response's own code is read only after errorNo is OK.
        if (errorNo == ErrorNo.OK
                && response.getErrorNo() == Update4Android.Update4AndroidResponse.ErrorNo.OK_UPDATE) {
            DialogHelper.showConfirmDialog(
                    activity,
                    "为了提高您的使用体验，请升级到最新版本!",
                    "稍后再说", "立即更新", new UpdateDialogListener(this, response));
        }
    }
}
