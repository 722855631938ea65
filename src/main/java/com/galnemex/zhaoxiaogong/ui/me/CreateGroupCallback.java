/*
 * Handles the server reply to a group-creation request from SelectPeopleActivity. On success it
 * returns the new group's name and id to the caller and closes the screen. Otherwise it shows a
 * message and leaves the screen open.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CreateGroup;

class CreateGroupCallback extends Server.createGroupCallBack {
    final SelectPeopleActivity activity;

    CreateGroupCallback(SelectPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, CreateGroup.CreateGroupResponse response) {
        Logger.debug("ErrorNo:" + errorNo);
        // Both the transport code and the code inside the reply must be OK. Because &&
        // short-circuits, response is read only after errorNo is OK, and the msg id travels back
        // under the "groupId" key.
        if(errorNo == ErrorNo.OK && response.getErrorNo() == CreateGroup.CreateGroupResponse.ErrorNo.OK) {
            ToastUtils.show(this.activity.getApplicationContext(), "\u521b\u5efa\u6210\u529f");
            Intent intent = new Intent();
            intent.putExtra("groupName", response.getGroupName());
            intent.putExtra("groupId", response.getMsgId());
            this.activity.setResult(Activity.RESULT_OK, intent);
            this.activity.finish();
            this.activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
        } else {
            ToastUtils.show(this.activity.getApplicationContext(), "\u521b\u5efa\u5931\u8d25");
        }

    }
}
