/*
 * Handles the server's reply to adding a showcase: on success it closes the add-case screen, and
 * otherwise it only logs, so the user stays on the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AddShowcase.AddShowcaseResponse;

import com.galnemex.zhaoxiaogong.util.Logger;

class AddCaseCallback extends Server.addShowcaseCallBack {
    private final AddCaseActivity activity;

    AddCaseCallback(AddCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errno, AddShowcaseResponse response) {
        // The outcome is read from the response's own error number, not from the errno argument.
        switch (response.getErrorNo()) {
            case OK:
                Logger.debug("-服务中心--图片上传成功:");
                activity.finish();
                break;
            default:
                Logger.debug("-服务中心--图片上传失败:");
                break;
        }
    }
}
