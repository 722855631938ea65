/*
 * Handles the server's reply to the become-worker request for ToBeWorkerActivity. On success it
 * marks the user as type 1, saves the user locally, passes it to the bound user service and posts
 * a UserUpdateEvent on the bus. It then returns to MainActivity and closes the form. A missing
 * reply or any error code re-enables the submit button and restores its label so the user can try
 * again.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.BecomeToWorker.BecomeToWorkerResponse;

class BecomeWorkerCallback extends Server.becomeToWorkerCallBack {
    final ToBeWorkerActivity activity;

    BecomeWorkerCallback(ToBeWorkerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo error, BecomeToWorkerResponse response) {
        // A null error or response means no usable reply arrived, so no toast is shown and the
        // button is only reset.
        if(error == null || response == null) {
            this.activity.submitButton.setEnabled(true);
            this.activity.submitButton.setText("成为工人");
            return;
        }

        // Both the transport status and the response's own error code must be OK; either one
        // failing counts as a failed registration.
        if(error == ErrorNo.OK && response.getErrorNo() == BecomeToWorkerResponse.ErrorNo.OK) {
            ToastUtil.showSuccessToast(this.activity, "登记成功");
            (this.activity.user).setType(1);
            UserDao.saveUser(this.activity.getApplicationContext(), this.activity.user);
            // now a worker: the form's skills, job intention and city go to the server
            this.activity.userService.setUser(this.activity.user);
            // Posted after the save, so any subscriber that reloads the user from UserDao already
            // sees type 1.
            BusProvider.getInstance().post(new UserUpdateEvent(this.activity.user));
            Intent intent = new Intent(this.activity, MainActivity.class);
            // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
            // screens above it are closed instead of a new copy being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.activity.startActivity(intent);
            this.activity.setResult(Activity.RESULT_OK);
            this.activity.finish();
            this.activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
        } else {
            ToastUtil.showFailureToast(this.activity, "登记失败");
            this.activity.submitButton.setEnabled(true);
            this.activity.submitButton.setText("成为工人");
        }
    }
}
