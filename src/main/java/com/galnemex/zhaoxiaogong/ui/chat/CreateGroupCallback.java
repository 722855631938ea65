/*
 * Handles the server reply to a group-creation request from InitiateChatActivity. On success it
 * returns the group's name and id to the calling screen and closes with an animation; otherwise it
 * shows a toast.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CreateGroup;

class CreateGroupCallback extends Server.createGroupCallBack {
    final InitiateChatActivity activity;

    CreateGroupCallback(InitiateChatActivity initiateChatActivity) {
        activity = initiateChatActivity;
    }

    @Override
    public void run(ErrorNo error, CreateGroup.CreateGroupResponse response) {
        Logger.debug("ErrorNo:" + error);
        // Both the transport error and the response's own code must be OK, and response is read
        // only after the first check passes.
        if (error == ErrorNo.OK && response.getErrorNo() == CreateGroup.CreateGroupResponse.ErrorNo.OK) {
            Intent intent = new Intent();
            intent.putExtra("groupName", response.getGroupName());
            // The groupId extra is filled from the response's msgId field.
            intent.putExtra("groupId", response.getMsgId());
            activity.setResult(Activity.RESULT_OK, intent);

            activity.finish();
            // The transition is set right after finish so that it applies to this closing
            // activity.
            activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
        } else {
            ToastUtils.show(activity.getApplicationContext(), "创建失败");
        }
    }
}
